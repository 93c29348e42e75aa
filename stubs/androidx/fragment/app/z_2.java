// Stand-in for this app's R8-renamed class z_2 that the ads SDK's graphs pass on to their sub-components.
package androidx.fragment.app;

public class z_2 {
}
