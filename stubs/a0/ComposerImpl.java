// Adapter: a readable name of Compose's ComposerImpl (the wrapper of a0.i_2).
package a0;

public abstract class ComposerImpl extends i_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
