// Adapter: Compose's PathBuilder under the name q5.ri0 (the int is the merged-class id): h moveTo, a addNode, g lineToRelative, f lineTo, d horizontalLineToRelative, i verticalLineToRelative, b close; x the nodes.
package q5;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public final class ri0 {
    public final List<PathNode> x = new ArrayList<>();

    public ri0(int mergedClassId) {
    }

    /**
     * Void here; Compose's PathBuilder returns the builder itself.
     */
    public void h(float x1, float y1) { x.add(new PathNode.MoveTo(x1, y1)); }
    public void a(u0.e_2 node) { x.add(node.real); }
    public void g(float dx, float dy) { x.add(new PathNode.RelativeLineTo(dx, dy)); }
    public void f(float x1, float y1) { x.add(new PathNode.LineTo(x1, y1)); }
    public void d(float dx) { x.add(new PathNode.RelativeHorizontalTo(dx)); }
    public void i(float dy) { x.add(new PathNode.RelativeVerticalTo(dy)); }
    public void b() { x.add(PathNode.Close.INSTANCE); }
}
