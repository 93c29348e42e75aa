// Adapter: the minified name of Compose's Applier.
package a0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
