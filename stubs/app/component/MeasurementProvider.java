// Stand-in for the ads SDK's internal measurement binding: a provider the graph hands on.
package app.component;

public interface MeasurementProvider extends Provider {
}
