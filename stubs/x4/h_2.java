// Stand-in for the ads SDK's generated factory x4.h_2: keeps what it is given (see q5.Binding).
package x4;

import q5.Binding;

public final class h_2 extends Binding {
    public h_2(int kind, Object p1) {
        super(kind, p1);
    }
}
