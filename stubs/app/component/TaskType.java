// Stand-in for the ads SDK's internal task keys (AppComponent2).
package app.component;

public enum TaskType {
    SIGNALS,
    RENDERER
}
