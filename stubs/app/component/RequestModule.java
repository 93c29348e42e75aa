// Stand-in for the ads SDK's internal request module type; the graph only passes it on.
package app.component;

public class RequestModule {
}
