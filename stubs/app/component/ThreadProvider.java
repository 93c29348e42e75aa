// Stand-in for the ads SDK's internal thread binding: a provider the graph hands on.
package app.component;

public interface ThreadProvider extends Provider {
}
