// Stand-in for the ads SDK's xh1: the bundle that mf0.h() returns.
package q5;

public class xh1 {
}
