// Stand-in for the ads SDK's instance provider: provides the one object it was given.
package q5;

import java.util.Objects;

public final class ad2 implements hd2 {
    private final Object instance;

    private ad2(Object instance) {
        this.instance = instance;
    }

    public static ad2 a(Object instance) {
        return new ad2(Objects.requireNonNull(instance, "instance"));
    }

    /** Like a, for an instance that may be null. */
    public static ad2 c(Object instance) {
        return new ad2(instance);
    }

    @Override
    public Object b() {
        return instance;
    }
}
