// Stand-in for the ads SDK's internal component builder type.
package app.component;

public interface ComponentBuilder {
}
