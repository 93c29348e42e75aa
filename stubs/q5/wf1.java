// Stand-in for the ads SDK's wf1: the extra options given to mf0.
package q5;

public class wf1 {
}
