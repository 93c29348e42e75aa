// Stand-in for the ads SDK's internal component root: hands out a new sub-component builder per call.
package app.component;

public class ComponentRoot {
    public SubComponentBuilder builder() {
        return new SubComponentBuilder();
    }
}
