// Adapter: an invented name of navigation's NavBackStackEntry, around the real entry: the fields the code reads (arguments, destination.route).
package navcore;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry {
    public final NavBackStackEntry real;
    /** getArguments(): null when the route has no arguments. */
    public final Bundle arguments;
    public final Destination destination;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.arguments = real.getArguments();
        this.destination = new Destination(real.getDestination().getRoute());
    }

    /** The entry's NavDestination, with its route pattern (such as "list/{action}"). */
    public static final class Destination {
        public final String route;

        Destination(String route) {
            this.route = route;
        }
    }
}
