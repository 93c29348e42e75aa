/*
 * Hands out component builders: createBuilder takes a SubComponentBuilder from root, sets its
 * hostContext and taskExecutor fields and returns it. The constructor only forwards its seven
 * arguments to ComponentFactoryBase.
 */
package app.component;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ComponentFactory extends ComponentFactoryBase {
  @Override
  public final ComponentBuilder createBuilder(HostContext hostContext, TaskExecutor taskExecutor) {
    SubComponentBuilder builder = root.builder();
    builder.hostContext = hostContext;
    builder.taskExecutor = taskExecutor;
    return builder;
  }

  public ComponentFactory(Context context, Executor executor, Scheduler scheduler,
      RequestTracker requestTracker, LoadHandler loadHandler, HostRegistry hostRegistry,
      ComponentRoot root) {
    super(context, executor, scheduler, requestTracker, loadHandler, hostRegistry, root);
  }
}
