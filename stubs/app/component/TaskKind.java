// Stand-in for the ads SDK's internal task keys (AppComponent).
package app.component;

public enum TaskKind {
    SIGNALS,
    RENDERER
}
