// Stand-in for the ads SDK's set provider: the values of its single providers, then the elements its
// collection providers give.
package q5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class fd2 implements hd2 {
    private final List<?> singles;
    private final List<?> collections;

    public fd2(List singles, List collections) {
        this.singles = singles;
        this.collections = collections;
    }

    @Override
    public Object b() {
        List<Object> values = new ArrayList<>();
        for (Object single : singles) {
            values.add(Binding.valueOf(single));
        }
        for (Object collection : collections) {
            values.addAll((Collection<?>) Binding.valueOf(collection));
        }
        return values;
    }
}
