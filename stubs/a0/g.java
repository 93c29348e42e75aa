// Adapter: the name a0.g of Compose's Composer interface; the wrapper a0.i_2 implements it over the real composer.
package a0;

public interface g extends androidx.compose.runtime.Composer {
    /** startRestartGroup(key), returning the wrapper whose endRestartGroup() takes the code's restart block. */
    @Override
    runtime.ComposerImpl startRestartGroup(int key);
    /** consume(local), as the code's own type for the value (see ProvidableCompositionLocal). */
    default Object consume(ProvidableCompositionLocal local) { return local.convert(consume(local.real)); }
}
