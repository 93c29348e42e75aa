// Stand-in for the ads SDK's internal component interface that AppComponent implements.
package app.component;

import app.overlay.OverlayModule;

public abstract class BaseModule {
    public abstract HostInfo hostInfo();

    public abstract RequestComponent newRequestComponent(androidx.fragment.app.z_2 fragmentManager, RequestModule request, OverlayModule overlay);

    public abstract TaskQueue taskQueue();

    public abstract LoadTask loadTask();

    public abstract Recorder recorder();

    public abstract ResultDispatcher dispatcher();
}
