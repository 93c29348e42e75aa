// Adapter: the name c1.e0_2 of Compose's Placeable (w, x = width, height) and its PlacementScope, handing on to the real ones.
package c1;

import androidx.compose.ui.layout.Placeable;

public final class e0_2 {
    public final Placeable a;
    public final int w;
    public final int x;

    public e0_2(Placeable placeable) {
        a = placeable;
        w = placeable.getWidth();
        x = placeable.getHeight();
    }

    public static final class a_2 {
        public final Placeable.PlacementScope a;

        public a_2(Placeable.PlacementScope scope) {
            a = scope;
        }

        /** placeRelative(placeable, x, y) with no z-index. */
        public static void f(a_2 scope, e0_2 placeable, int x, int y) {
            scope.a.placeRelative(placeable.a, x, y, 0f);
        }
    }
}
