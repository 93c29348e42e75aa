// Adapter: a step of Compose's layout emission under the name v.n_2.a (the same as l.s0_2.a).
package v;

public final class n_2 {
    private n_2() {
    }

    public static Object a(androidx.compose.runtime.Composer c, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer node) {
        return l.s0_2.a(c, viewConfiguration, setter, node);
    }
}
