// Stand-in for the ads SDK's internal parameter factories.
package factories;

public final class ParamFactories {
    public static final ParamFactories DEFAULT = new ParamFactories();

    private ParamFactories() {
    }
}
