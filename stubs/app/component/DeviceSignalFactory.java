// Stand-in for the ads SDK's internal graph node DeviceSignalFactory: keeps what it was built from.
package app.component;

public final class DeviceSignalFactory extends GraphNode {
    public DeviceSignalFactory(Object... inputs) {
        super(inputs);
    }
}
