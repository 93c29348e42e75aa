/*
 * Writes events as numbered JSON files per session and lists the stored files. c encodes an event
 * with q6.b_2.a, writes it under a counter-based name, then trims the session's matching files,
 * lowest counter first, until the limit from the settings holds. b orders files from three store
 * directories into one list. The static helpers read and write whole files as UTF-8 and delete
 * lists of files.
 */
package s6;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import n6.j0_2;

import p6.k_2;

import u6.f_2;
import u6.h_2;

public final class d_2 {
    public static final Charset d = Charset.forName("UTF-8");
    // Length of "event" followed by the ten-digit counter.
    public static final int e;
    public static final q6.b_2 f;
    public static final j0_2 g;
    public static final c_2 h;
    /**
     * Shared by all calls on this instance. getAndIncrement gives each write a distinct number
     * from 0 upward, even across threads.
     */
    public final AtomicInteger a = new AtomicInteger(0);
    public final e_2 b;
    public final h_2 c;

    static {
        e = 15;
        f = new q6.b_2();
        g = new j0_2(1);
        h = new c_2();
    }

    /**
     * Files from b.e and b.f are sorted together by g, then the files of b.d are sorted on their
     * own and appended, so every b.d file comes after them whatever its name.
     */
    public final ArrayList b() {
        ArrayList files = new ArrayList<>();
        files.addAll(e_2.e(b.e.listFiles()));
        files.addAll(e_2.e(b.f.listFiles()));
        j0_2 comparator = d_2.g;
        Collections.sort(files, comparator);
        List remainingFiles = e_2.e(b.d.listFiles());
        Collections.sort(remainingFiles, comparator);
        files.addAll(remainingFiles);
        return files;
    }

    public final void c(k_2 event, String sessionId, boolean appendSuffix) {
        int maxEvents = ((f_2) c).h.get().a.a;
        z6.d_2 encoder = q6.b_2.a;
        StringWriter writer = new StringWriter();
        try {
            encoder.a(event, writer);
        } catch (IOException ignored) {
            // Writing to a StringWriter does not fail.
        }
        String json = writer.toString();
        int counter = this.a.getAndIncrement();
        // Counter 42 gives event0000000042, or event0000000042_ when the flag is set. Zero-padding
        // to ten digits keeps string order equal to numeric order.
        String fileName = "event" + String.format(Locale.US, "%010d", counter) + (appendSuffix ? "_" : "");
        try {
            e(b.b(sessionId, fileName), json);
        } catch (IOException exception) {
            // A failed write is only logged, and the trimming below still runs.
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, exception);
        }
        e_2 store = b;
        a_2 filter = new a_2();
        File sessionDir = new File(store.c, sessionId);
        sessionDir.mkdirs();
        List eventFiles = e_2.e(sessionDir.listFiles(filter));
        Collections.sort(eventFiles, new b_2());
        // Delete from the front of the sorted list until the limit is met.
        int size = eventFiles.size();
        for (File eventFile : (List<File>) eventFiles) {
            // With a limit of 3 and five files, the two lowest counters are deleted and the loop
            // stops at 3. A limit at or above the file count deletes nothing.
            if (size <= maxEvents) {
                break;
            }
            e_2.d(eventFile);
            size--;
        }
    }

    public d_2(e_2 store, f_2 settings) {
        b = store;
        c = settings;
    }

    public static void a(List files) {
        for (File file : (List<File>) files) {
            file.delete();
        }
    }

    /**
     * Reads the whole file in 8192-byte chunks and decodes it as UTF-8. The stream closes even
     * when reading throws, and an empty file gives an empty string.
     */
    public static String d(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (FileInputStream input = new FileInputStream(file)) {
            while (true) {
                int read = input.read(buffer);
                if (read <= 0) {
                    return new String(output.toByteArray(), d);
                }
                output.write(buffer, 0, read);
            }
        }
    }

    public static void e(File file, String content) throws IOException {
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), d)) {
            writer.write(content);
        }
    }
}
