// Stand-in for the ads SDK's generated factory x4.g: keeps what it is given (see q5.Binding).
package x4;

import q5.Binding;

public final class g extends Binding {
    public g(int kind, Object p1) {
        super(kind, p1);
    }
}
