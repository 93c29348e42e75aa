// Stand-in for the ads SDK's internal graph node DeviceStateFactory: keeps what it was built from.
package app.component;

public final class DeviceStateFactory extends GraphNode {
    public DeviceStateFactory(Object... inputs) {
        super(inputs);
    }
}
