// Stand-in for the ads SDK's internal context binding: a provider the graph hands on.
package app.component;

public interface ContextProvider extends Provider {
}
