// Stand-in for the ads SDK's internal device information binding: a provider the graph hands on.
package app.component;

public interface DeviceInfoProvider extends Provider {
}
