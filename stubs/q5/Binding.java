// Stand-in for the ads SDK's generated factories: the shared base of the classes q5.mf0 builds.
package q5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Keeps the parts it was built from; as a provider it builds their values, reading each provider part anew. */
public class Binding implements hd2 {
    public final List<Object> parts;

    public Binding(Object... parts) {
        this.parts = Collections.unmodifiableList(Arrays.asList(parts));
    }

    @Override
    public Object b() {
        return values();
    }

    protected final List<Object> values() {
        List<Object> values = new ArrayList<>(parts.size());
        for (Object part : parts) {
            values.add(valueOf(part));
        }
        return values;
    }

    /** What a part stands for: the value of a provider, any other object as it is. */
    static Object valueOf(Object part) {
        return part instanceof hd2 ? ((hd2) part).b() : part;
    }
}
