// Adapter: a readable name of Compose's ComposerImpl; the wrapper every composer of these files is.
package runtime;

public class ComposerImpl extends a0.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
