// Stand-in for the ads SDK's internal component interface that AppComponent2 implements.
package app.component;

public abstract class AppComponentBase {
    public abstract HostDetails hostDetails();

    public abstract SubComponent newSubComponent(androidx.fragment.app.z_2 fragmentParams, SubComponentParams subParams);

    public abstract AdLoader adLoader();

    public abstract TaskResult taskResult();

    public abstract Monitor monitor();

    public abstract TaskConfig taskConfig();
}
