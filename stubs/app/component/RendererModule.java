// Stand-in for the ads SDK's internal renderer module and its two shared bindings.
package app.component;

public class RendererModule {
    public static final RendererModule RENDERER = new RendererModule();
    public static final RendererModule STATE = new RendererModule();
}
