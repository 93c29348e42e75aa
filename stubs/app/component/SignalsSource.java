// Stand-in for the ads SDK's internal signals source type; the graph only passes it on.
package app.component;

public class SignalsSource {
}
