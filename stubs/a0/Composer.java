// Adapter: a readable name of Compose's Composer (the same interface as a0.g).
package a0;

public interface Composer extends g {
    /** Stands in for Composer.Companion, hiding the real Companion field so that Companion.Empty reads as a field. */
    Holder Companion = new Holder();

    final class Holder {
        public final Object Empty = g.a_2.a;
    }

    @Override
    ComposerImpl startRestartGroup(int key);
}
