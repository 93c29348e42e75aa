// Stand-in for the ads SDK's host context given to q5.mf0.
package q5;

public class km0 {
    public xh1 b;
}
