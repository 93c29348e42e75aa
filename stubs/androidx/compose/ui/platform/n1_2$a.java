// Adapter: the name androidx.compose.ui.platform.n1_2$a of Compose's InspectableValueKt holder; x is NoInspectorInfo.
package androidx.compose.ui.platform;

public final class n1_2$a {
    public static final kotlin.jvm.functions.Function1 x = InspectableValueKt.getNoInspectorInfo();

    private n1_2$a() {
    }
}
