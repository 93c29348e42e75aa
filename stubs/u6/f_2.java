// Stand-in for the crash reporter's settings controller: h holds the current settings.
package u6;

import java.util.concurrent.atomic.AtomicReference;

public final class f_2 implements h_2 {
    public final AtomicReference<d_2> h = new AtomicReference<>();

    public f_2(d_2 settings) {
        h.set(settings);
    }
}
