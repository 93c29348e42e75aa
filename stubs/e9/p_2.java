// Stand-in for the ads SDK's module constants that q5.mf0 reads (this name is shared with a Compose icon holder).
package e9;

public class p_2 {
    public static final Object D = new Object();
    public static final Object w = new Object();
}
