// Stand-in for the ads SDK's future: the result of work given to the background executor.
package common;

import java.util.concurrent.FutureTask;

public final class AdsFuture extends FutureTask<Object> {
    public AdsFuture(Runnable task) {
        super(task, null);
    }
}
