// Stand-in for the ads SDK's module whose listener q5.mf0 adds to its ad listeners.
package d9;

public class q_2 {
    public static final Object y = new Object();
}
