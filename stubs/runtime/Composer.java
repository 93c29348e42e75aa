// Adapter: Compose's Composer as these files take it: startRestartGroup returns the wrapper runtime.ComposerImpl.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** startRestartGroup(key), returning the wrapper whose endRestartGroup() takes the code's restart block. */
    @Override
    ComposerImpl startRestartGroup(int key);
    /** consume(local), as the code's own type for the value (see a0.ProvidableCompositionLocal). */
    default Object consume(a0.ProvidableCompositionLocal local) { return local.convert(consume(local.real)); }
}
