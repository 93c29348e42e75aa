// Stand-in for the ads SDK's internal sub-component parameters type; the graph only passes it on.
package app.component;

public class SubComponentParams {
}
