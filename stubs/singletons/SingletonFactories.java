// Stand-in for the ads SDK's internal singleton factories.
package singletons;

public final class SingletonFactories {
    public static final SingletonFactories SETTINGS = new SingletonFactories();
    public static final SingletonFactories CACHE = new SingletonFactories();

    private SingletonFactories() {
    }
}
