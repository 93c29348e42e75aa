// Stand-in for the ads SDK's xk1: the value that mf0.d() provides.
package q5;

public class xk1 {
}
