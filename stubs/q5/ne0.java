// Stand-in for the ads SDK's delegating provider: each b() hands on what its source provides.
package q5;

public final class ne0 implements hd2 {
    private final Object source;

    private ne0(Object source) {
        this.source = source;
    }

    public static hd2 c(Object source, int kind) {
        return new ne0(source);
    }

    @Override
    public Object b() {
        return Binding.valueOf(source);
    }
}
