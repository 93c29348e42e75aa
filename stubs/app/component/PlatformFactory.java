// Stand-in for the ads SDK's internal platform factory type; the graph only passes it on.
package app.component;

public class PlatformFactory {
}
