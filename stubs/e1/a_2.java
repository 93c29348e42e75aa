// Adapter: the name e1.a_2 of Compose's ComposeUiNode; a_3 is its Companion with the node constructor and setters.
package e1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface a_2 {
    a_3 c_4 = new a_3();

    final class a_3 {
        public static final n_2$a b_4 = new n_2$a();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();
    }

    /** The node constructor's type: creates the real layout node. */
    class a implements Function0<ComposeUiNode> {
        @Override
        public ComposeUiNode invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }

    /** A setter of the Companion: hands the node and value on to the real setter. */
    abstract class Setter implements Function2<Object, Object, Object> {
        private final Function2 real;

        protected Setter(Function2 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return real.invoke(node, value);
        }
    }
}
