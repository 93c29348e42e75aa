// Stand-in for the ads SDK's internal instance provider: get() returns the instance it was given.
package app.component;

import java.util.Objects;

public class InstanceProvider extends ConstantProvider {
    protected InstanceProvider(Object instance) {
        super(instance);
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance));
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }
}
