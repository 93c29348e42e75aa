// Stand-in for the ads SDK's internal executor module.
package app.executors;

import app.component.ExecutorSource;

public final class ExecutorModule {
    public static final ExecutorSource SOURCE = new ExecutorSource();

    private ExecutorModule() {
    }
}
