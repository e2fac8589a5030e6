/*
 * Robolectric tests that check the generated resource IDs and the manifest's permission against
 * the app's package name.
 */
package game.d3.vietnam.race;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Each nested R class is one resource type, and its static int fields are the IDs, so
            // getInt(null) reads them without an instance.
            for (var id : type.getFields()) {
                // For example, a field title in R.string must resolve to
                // "game.d3.vietnam.race:string/title".
                assertEquals("game.d3.vietnam.race:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        // The C2D_MESSAGE permission must be declared by this package itself, not by another one.
        assertEquals("game.d3.vietnam.race", app.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
