// Adapter: a readable name of Compose's RecomposeScopeImpl (the same as a0.m1_2).
package a0;

public class RecomposeScopeImpl extends m1_2 {
}
