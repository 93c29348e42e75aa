// Stand-in for the crash reporter's file store: the session folder and the three report folders under one root.
package s6;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class e_2 {
    public final File c;
    public final File d;
    public final File e;
    public final File f;

    public e_2(File root) {
        c = new File(root, "sessions");
        d = new File(root, "reports");
        e = new File(root, "priority-reports");
        f = new File(root, "native-reports");
    }

    /** The file in the session's folder, creating the folder. */
    public final File b(String sessionId, String fileName) {
        File sessionDir = new File(c, sessionId);
        sessionDir.mkdirs();
        return new File(sessionDir, fileName);
    }

    /** Deletes a file, or a folder with everything in it. */
    public static boolean d(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                d(child);
            }
        }
        return file.delete();
    }

    /** A mutable list of what listFiles returned; empty when it returned null. */
    public static List e(File[] files) {
        return files == null ? new ArrayList() : new ArrayList(Arrays.asList(files));
    }
}
