// Stand-in for the ads SDK's internal clock binding: a provider the graph hands on.
package app.component;

public interface ClockProvider extends Provider {
}
