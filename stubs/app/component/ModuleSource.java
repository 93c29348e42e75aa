// Stand-in for the ads SDK's internal module source type; the graph only passes it on.
package app.component;

public class ModuleSource {
}
