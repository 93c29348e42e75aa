// Stand-in for the ads SDK's internal content factory type; the graph only passes it on.
package app.content;

public class ContentFactory {
}
