// Stand-in for the ads SDK's listener module given to q5.mf0.
package m;

public class g1_2 {
}
