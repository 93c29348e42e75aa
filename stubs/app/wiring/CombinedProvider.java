// Stand-in for the ads SDK's internal provider over two sources: get() yields both their values.
package app.wiring;

import java.util.Arrays;

import app.component.Provider;
import app.component.ValueProvider;

public final class CombinedProvider implements ValueProvider {
    private final Provider first;
    private final Provider second;

    private CombinedProvider(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    /** The kind picks a binding in the SDK's own switch; here it is the pair of values. */
    public static ValueProvider create(Provider first, Provider second, int kind) {
        return new CombinedProvider(first, second);
    }

    @Override
    public Object get() {
        return Arrays.asList(first.get(), second.get());
    }
}
