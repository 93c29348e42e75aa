// Stand-in for the ads SDK's internal executor factories.
package executors;

import app.component.ExecutorFactory;

public final class ExecutorFactories {
    public static final ExecutorFactory BACKGROUND = new ExecutorFactory();

    private ExecutorFactories() {
    }
}
