// Stand-in for the ads SDK's memoizing provider: reads its source once, then hands on that value.
package q5;

public final class yc2 implements hd2 {
    private Object source;
    private Object value;
    private boolean read;

    private yc2(Object source) {
        this.source = source;
    }

    public static hd2 c(Object source) {
        return new yc2(source);
    }

    @Override
    public synchronized Object b() {
        if (!read) {
            value = Binding.valueOf(source);
            read = true;
            source = null;
        }
        return value;
    }
}
