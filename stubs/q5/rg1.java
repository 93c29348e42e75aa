// Stand-in for the ads SDK's rg1: the request options given to mf0.
package q5;

public class rg1 {
}
