// Stand-in for the crash reporter's report-file comparator (a lambda class shared by several kinds; kind 1): latest session id first.
package n6;

import java.io.File;
import java.util.Comparator;

public final class j0_2 implements Comparator<File> {
    /** Only kind 1 is built here; the kind picked the lambda in the merged class. */
    public j0_2(int kind) {
    }

    @Override
    public final int compare(File left, File right) {
        return right.getName().compareTo(left.getName());
    }
}
