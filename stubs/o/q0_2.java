// Adapter: the name o.q0_2 of Compose's LayoutWeightImpl (weight modifier of a row or column child), handing on to the real one.
package o;

public final class q0_2 extends l0.f_2 {
    public q0_2(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
