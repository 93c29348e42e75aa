// Stand-in for the ads SDK's generated factory jo0: keeps what it is given (see q5.Binding).
package q5;

public final class jo0 extends Binding {
    public jo0(Object p1) {
        super(p1);
    }
}
