// Stand-in for the ads SDK's overlay module given to q5.mf0 (this name is shared with a Compose icon holder).
package c7;

public class h_2 {
}
