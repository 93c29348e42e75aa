// Stand-in for the ads SDK's module constants that q5.mf0 reads (this name is shared with a Compose icon holder).
package e6;

public class a_2 {
    public static final Object C = new Object();
    public static final Object D = new Object();
}
