// Stand-in for the ads SDK's kw0: the options given to mf0.e().
package q5;

public class kw0 {
}
