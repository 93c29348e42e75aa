// Stand-in for the ads SDK's background executor: runs submitted work on one daemon thread.
package common;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {
    private final Executor thread = Executors.newSingleThreadExecutor(task -> {
        Thread t = new Thread(task, "ads-background");
        t.setDaemon(true);
        return t;
    });

    public AdsFuture submit(Runnable task) {
        AdsFuture future = new AdsFuture(task);
        thread.execute(future);
        return future;
    }
}
