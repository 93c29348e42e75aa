// Stand-in for the crash reporter's data encoder: writes an object as text.
package z6;

import java.io.IOException;
import java.io.Writer;

public interface d_2 {
    void a(Object value, Writer writer) throws IOException;
}
