// Stand-in for the ads SDK's module whose constant mf0 memoizes.
package q5;

public final class en0 {
    public static final Object x = new Object();
}
