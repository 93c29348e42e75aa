// Stand-in for the ads SDK's internal graph node DeviceContextFactory: keeps what it was built from.
package app.component;

public final class DeviceContextFactory extends GraphNode {
    public DeviceContextFactory(Object... inputs) {
        super(inputs);
    }
}
