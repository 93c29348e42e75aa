// Stand-in for the ads SDK's internal configuration binding: a provider the graph hands on.
package app.component;

public interface ConfigProvider extends Provider {
}
