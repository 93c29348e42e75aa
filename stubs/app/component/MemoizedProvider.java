// Stand-in for the ads SDK's internal memoizing provider.
package app.component;

public final class MemoizedProvider implements ValueProvider {
    private Object source;
    private Object value;

    private MemoizedProvider(Object source) {
        this.source = source;
    }

    /** A provider source is asked once, on the first get(); any other object is its own value. */
    public static ValueProvider of(Object source) {
        return new MemoizedProvider(source);
    }

    @Override
    public synchronized Object get() {
        if (source != null) {
            value = source instanceof Provider ? ((Provider) source).get() : source;
            source = null;
        }
        return value;
    }
}
