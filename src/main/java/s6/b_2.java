/*
 * Comparator that orders File objects by the first d_2.e characters of their names, so
 * event0000000003_ sorts before event0000000010. A name shorter than that makes substring throw.
 */
package s6;

import java.io.File;
import java.util.Comparator;

public final class b_2 implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        File leftFile = (File) left;
        File rightFile = (File) right;
        String name = leftFile.getName();
        int prefixLength = d_2.e;
        // Order by the "event" prefix plus counter only.
        return name.substring(0, prefixLength).compareTo(rightFile.getName().substring(0, prefixLength));
    }
}
