// Stand-in for the ads SDK's internal storage binding: a provider the graph hands on.
package app.component;

public interface StorageProvider extends Provider {
}
