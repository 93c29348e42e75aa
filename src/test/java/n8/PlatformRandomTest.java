/*
 * Checks which Random n8.a_2.b() gives on either side of SDK 24. randomAtSdk compiles an
 * android.os.Build whose VERSION.SDK_INT is the chosen number, defines n8.a_2 again in a loader
 * that also defines that Build, then creates n8.a_2 there and calls b() reflectively.
 */
package n8;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import javax.tools.ToolProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Loads n8.a_2 afresh beside an android.os.Build$VERSION with the given SDK_INT, as on a device. */
public class PlatformRandomTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private Object randomAtSdk(int sdk) throws Exception {
        File root = tmp.newFolder();
        File src = new File(root, "Build.java");
        Files.writeString(src.toPath(), "package android.os; public class Build { public static class VERSION {"
                + " public static final int SDK_INT = " + sdk + "; } }");
        // getSystemJavaCompiler gives null on a runtime without a compiler, so the test needs a
        // JDK.
        ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", root.getPath(), src.getPath());
        ClassLoader device = new ClassLoader(getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // && binds before ||: classes outside n8.a_2* and android.os.Build*, and any
                // already defined here, go to the parent. The rest, nested classes included, are
                // defined by this loader, so n8.a_2 resolves Build to the compiled one.
                if (!name.startsWith("n8.a_2") && !name.startsWith("android.os.Build") || findLoadedClass(name) != null) {
                    return super.loadClass(name, resolve);
                }
                String file = name.replace('.', '/') + ".class";
                try {
                    byte[] bytes = name.startsWith("n8") ? getParent().getResourceAsStream(file).readAllBytes()
                            : Files.readAllBytes(new File(root, file).toPath());
                    return defineClass(name, bytes, 0, bytes.length);
                } catch (Exception e) {
                    throw new ClassNotFoundException(name, e);
                }
            }
        };
        Object platform = device.loadClass("n8.a_2").getConstructor().newInstance();
        return platform.getClass().getMethod("b").invoke(platform);
    }

    @Test
    public void givesKotlinsPlatformRandomFromSdk24AndTheFallbackBelow() throws Exception {
        // t8 and u8 are left to the parent loader, so the result casts to the test's own t8.c_2.
        t8.c_2 random = (t8.c_2) randomAtSdk(24);
        assertTrue(random instanceof u8.a_2 && random.nextInt(10) < 10);
        assertTrue(randomAtSdk(23) instanceof t8.b_2);
    }
}
