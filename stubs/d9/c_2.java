// Stand-in for the ads SDK's module whose listener q5.mf0 adds to its adapter listeners (this name is shared with a Compose icon holder).
package d9;

public class c_2 {
    public static final Object C = new Object();
}
