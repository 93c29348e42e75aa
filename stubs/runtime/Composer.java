// Adapter: a readable name of Compose's Composer (the same interface as a0.g).
package runtime;

public interface Composer extends a0.Composer {
}
