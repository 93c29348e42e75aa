// Stand-in for the ads SDK's fg0: the executor that mf0's factories share.
package q5;

public class fg0 {
}
