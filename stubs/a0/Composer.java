// Adapter: a readable name of Compose's Composer (the same interface as a0.g).
package a0;

public interface Composer extends g {
}
