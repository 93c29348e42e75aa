// Stand-in for the ads SDK's task executor given to q5.mf0.
package q5;

public class ip0 {
    public kg1 o;
}
