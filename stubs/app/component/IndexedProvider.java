// Stand-in for the ads SDK's internal indexed provider: hands get() on to its source.
package app.component;

public final class IndexedProvider implements ValueProvider {
    private final Provider source;

    private IndexedProvider(Provider source) {
        this.source = source;
    }

    /** The index picks a binding in the SDK's own switch; here there is one source to hand on to. */
    public static IndexedProvider create(Provider source, int index) {
        return new IndexedProvider(source);
    }

    @Override
    public Object get() {
        return source.get();
    }
}
