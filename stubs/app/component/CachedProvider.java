// Stand-in for the ads SDK's internal caching provider (same memoizing as MemoizedProvider).
package app.component;

public final class CachedProvider {
    private CachedProvider() {
    }

    public static Provider of(Object source) {
        return MemoizedProvider.of(source);
    }
}
