// Stand-in for the ads SDK's internal host registry type; the graph only passes it on.
package app.component;

public class HostRegistry {
}
