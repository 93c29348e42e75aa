// Stand-in for the ads SDK's internal constant provider: get() returns the value it was given.
package app.component;

import java.util.Objects;

public class ConstantProvider implements ValueProvider {
    private final Object value;

    protected ConstantProvider(Object value) {
        this.value = value;
    }

    public static ConstantProvider of(Object value) {
        return new ConstantProvider(Objects.requireNonNull(value));
    }

    public static ConstantProvider from(Object value) {
        return new ConstantProvider(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
