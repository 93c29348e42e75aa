// Stand-in for the ads SDK's internal graph node ConfigSignal: keeps what it was built from.
package app.component;

public final class ConfigSignal extends GraphNode {
    public ConfigSignal(Object... inputs) {
        super(inputs);
    }
}
