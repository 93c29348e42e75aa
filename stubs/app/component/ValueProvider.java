// Stand-in for the ads SDK's internal provider type (the AppComponent side of the graph).
package app.component;

public interface ValueProvider extends Provider {
}
