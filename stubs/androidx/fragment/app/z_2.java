// Stand-in for this app's screen class, under the name z_2, that the ads SDK's components take (not AndroidX API).
package androidx.fragment.app;

public class z_2 {
}
