// Stand-in for the ads SDK's factory jp0: builds the zm0 that mf0.a() returns.
package q5;

public final class jp0 extends Binding {
    public jp0(Object p1, Object p2, int kind) {
        super(p1, p2, kind);
    }

    @Override
    public Object b() {
        return new zm0(values());
    }
}
