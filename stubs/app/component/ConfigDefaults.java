// Stand-in for the ads SDK's internal configuration defaults type; the graph only passes it on.
package app.component;

public class ConfigDefaults {
}
