// Stand-in for the ads SDK's internal flags binding: a provider the graph hands on.
package app.component;

public interface FlagsProvider extends Provider {
}
