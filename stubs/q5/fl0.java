// Stand-in for the ads SDK's factory fl0: builds the el0 that mf0.b() returns.
package q5;

public final class fl0 extends Binding {
    public fl0(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        super(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    @Override
    public Object b() {
        return new el0(values());
    }
}
