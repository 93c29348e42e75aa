// Stand-in for the ads SDK's kg1: the task config that mf0.f() returns.
package q5;

public class kg1 {
}
