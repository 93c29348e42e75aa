// Stand-in for the ads SDK's j12: the adapter module given to mf0.
package q5;

public class j12 {
}
