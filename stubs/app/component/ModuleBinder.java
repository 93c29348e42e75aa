// Stand-in for the ads SDK's internal graph node ModuleBinder: keeps what it was built from.
package app.component;

public final class ModuleBinder extends GraphNode {
    public ModuleBinder(Object... inputs) {
        super(inputs);
    }
}
