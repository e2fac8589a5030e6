/*
 * Exposes the app's cloud-to-device message permission name as a string constant.
 */
package game.d3.vietnam.race;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "game.d3.vietnam.race.permission.C2D_MESSAGE";
    }
}
