// Stand-in for the ads SDK's generated factory m01: keeps what it is given (see q5.Binding).
package q5;

public final class m01 extends Binding {
    public m01(Object p1) {
        super(p1);
    }
}
