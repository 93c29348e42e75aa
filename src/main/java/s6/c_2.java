/*
 * Filename filter that accepts names beginning with event and ignores the directory argument.
 */
package s6;

import java.io.File;
import java.io.FilenameFilter;

public final class c_2 implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        return name.startsWith("event");
    }
}
