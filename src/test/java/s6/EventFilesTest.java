/*
 * Checks the event files of one session and the order in which reports are listed.
 */
package s6;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import p6.k_2;
import u6.f_2;

public class EventFilesTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesCountedEventFilesAsUtf8AndKeepsTheNewestUpToTheLimit() throws Exception {
        e_2 store = new e_2(tmp.getRoot());
        d_2 events = new d_2(store, new f_2(new u6.d_2(3)));
        for (int i = 0; i < 5; i++) {
            // Five events against a keep count of 3 leave the three newest files, with counters 2
            // to 4 padded to ten digits; only the last, written with true, gets the trailing
            // underscore.
            events.c(new k_2(1000 + i, "crash", "Grüße " + i), "s1", i == 4);
        }
        File session = new File(store.c, "s1");
        String[] names = session.list();
        Arrays.sort(names);
        assertArrayEquals(new String[] {"event0000000002", "event0000000003", "event0000000004_"}, names);
        File last = new File(session, "event0000000004_");
        // Reading the file as UTF-8 and comparing it with d_2.d shows that d reads non-ASCII
        // content back unchanged.
        String json = new String(Files.readAllBytes(last.toPath()), "UTF-8");
        assertEquals(json, d_2.d(last));
        assertEquals("Grüße 4", new JSONObject(json).getJSONObject("log").getString("content"));
    }

    @Test
    public void listsPriorityAndNativeReportsLatestFirstThenTheOtherReports() throws Exception {
        e_2 store = new e_2(tmp.getRoot());
        File[] reports = {new File(store.e, "s1"), new File(store.e, "s3"), new File(store.f, "s2"), new File(store.d, "s0"), new File(store.d, "s4")};
        for (File report : reports) {
            report.getParentFile().mkdirs();
            report.createNewFile();
        }
        List<String> names = new ArrayList<>();
        for (Object file : new d_2(store, null).b()) {
            names.add(((File) file).getName());
        }
        // Reports in store.e and store.f come first, by name descending (s3, s2, s1), then
        // store.d's the same way (s4, s0).
        assertEquals(Arrays.asList("s3", "s2", "s1", "s4", "s0"), names);
    }
}
