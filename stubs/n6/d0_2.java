// Stand-in for the ads SDK's paired provider: provides the values of both its sources.
package n6;

import q5.Binding;
import q5.hd2;

public final class d0_2 {
    public static hd2 d(Object first, Object second, int kind) {
        return new Binding(first, second, kind);
    }
}
