package examples;

import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Kotlin's platform piece asked for its random on the (Robolectric) device. */
@RunWith(RobolectricTestRunner.class)
public class PlatformRandomExample {
    @Test
    public void run() {
        // PlatformRandomTest shows that the class returned depends on SDK_INT: u8.a_2 from 24,
        // t8.b_2 below.
        t8.c_2 random = new n8.a_2().b();
        System.out.println("SDK " + Build.VERSION.SDK_INT + ": " + random.getClass().getName() + " over "
                + random.a.getClass().getName() + ", nextInt(100) = " + random.nextInt(100));
    }
}
