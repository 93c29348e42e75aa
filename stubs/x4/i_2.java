// Stand-in for the ads SDK's generated factory x4.i_2: keeps what it is given (see q5.Binding).
package x4;

import q5.Binding;

public final class i_2 extends Binding {
    public i_2(Object p1, Object p2, Object p3, int kind) {
        super(p1, p2, p3, kind);
    }
}
