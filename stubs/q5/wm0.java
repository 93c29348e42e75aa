// Stand-in for the ads SDK's ad component parameters, with the module constants mf0 memoizes.
package q5;

public class wm0 {
    public static final Object y = new Object();
    public static final Object z = new Object();
}
