// Stand-in for this app's R8-renamed screen class that the ads SDK's components take (not AndroidX API).
package androidx.fragment.app;

public class z_2 {
}
