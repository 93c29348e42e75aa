// Stand-in for the ads SDK's module constant that q5.mf0 reads (this name is shared with Compose code).
package e9;

public class f_2 {
    public static final Object F = new Object();
}
