// Adapter: the name a0.d_2 of Compose's Applier.
package a0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
