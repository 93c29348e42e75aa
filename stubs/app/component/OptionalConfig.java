// Stand-in for the ads SDK's internal optional configuration type; the graph only passes it on.
package app.component;

public class OptionalConfig {
}
