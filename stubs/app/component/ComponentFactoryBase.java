// Stand-in for the ads SDK's internal component factory base: keeps the root that hands out builders.
package app.component;

import android.content.Context;

import java.util.concurrent.Executor;

public abstract class ComponentFactoryBase {
    protected final ComponentRoot root;

    protected ComponentFactoryBase(Context context, Executor executor, Scheduler scheduler,
            RequestTracker requestTracker, LoadHandler loadHandler, HostRegistry hostRegistry,
            ComponentRoot root) {
        this.root = root;
    }

    public abstract ComponentBuilder createBuilder(HostContext hostContext, TaskExecutor taskExecutor);
}
