// Stand-in for the crash reporter's filter of event files in a session folder.
package s6;

import java.io.File;
import java.io.FilenameFilter;

public final class a_2 implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        return d_2.h.accept(dir, name);
    }
}
