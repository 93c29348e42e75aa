// Stand-in for the ads SDK's executor module: the fg0 that q5.mf0 shares (this name is shared with the coroutine launcher).
package h6;

public class a_2 {
    public static final q5.fg0 C = new q5.fg0();
}
