// Adapter: a readable name of Compose's RecomposeScopeImpl (the same as a0.m1_2).
package runtime;

public class RecomposeScopeImpl extends a0.RecomposeScopeImpl {
}
