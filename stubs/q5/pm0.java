// Stand-in for the ads SDK's generated factory pm0: keeps what it is given (see q5.Binding).
package q5;

public final class pm0 extends Binding {
    public pm0(Object p1) {
        super(p1);
    }
}
