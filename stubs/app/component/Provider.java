// Stand-in for the ads SDK's internal provider type (the AppComponent2 side of the graph).
package app.component;

public interface Provider {
    Object get();
}
