// Stand-in for the ads SDK's internal overlay module type; the graph only passes it on.
package app.overlay;

public class OverlayModule {
}
