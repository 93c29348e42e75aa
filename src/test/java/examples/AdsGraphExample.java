/*
 * Wires the ads graph the way a caller would, and prints identity checks rather than asserting
 * them. A HostContext and a TaskExecutor, each filled with its own parts, go into
 * ComponentFactory.createBuilder. The builder's two fields then feed both AppComponent and
 * AppComponent2, together with one ModuleParams whose suppliers hand out a fixed Recorder and
 * Monitor. Each accessor result is compared by reference with the object it should come from, and
 * graph nodes are printed through describe.
 */
package examples;

import app.component.AppComponent;
import app.component.AppComponent2;
import app.component.ComponentFactory;
import app.component.ComponentRoot;
import app.component.GraphNode;
import app.component.HostContext;
import app.component.HostDetails;
import app.component.HostInfo;
import app.component.ModuleParams;
import app.component.Monitor;
import app.component.Recorder;
import app.component.RendererModule;
import app.component.SubComponentBuilder;
import app.component.TaskConfig;
import app.component.TaskExecutor;
import app.component.TaskQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ads SDK's graphs as a caller builds them: a builder from ComponentFactory, then both components. */
@RunWith(RobolectricTestRunner.class)
public class AdsGraphExample {

    @Test
    public void run() {
        HostContext host = new HostContext();
        host.info = new HostInfo();
        host.details = new HostDetails();
        TaskExecutor executor = new TaskExecutor();
        executor.queue = new TaskQueue();
        executor.config = new TaskConfig();
        // Runnable::run runs any task it is handed at once, on the calling thread, so no work
        // given through this argument is still pending on another thread when the prints run.
        ComponentFactory factory = new ComponentFactory(RuntimeEnvironment.getApplication(),
                Runnable::run, null, null, null, null, new ComponentRoot());
        // The cast throws ClassCastException if createBuilder returns any other type; the
        // hostContext and taskExecutor fields read below belong to SubComponentBuilder.
        SubComponentBuilder builder = (SubComponentBuilder) factory.createBuilder(host, executor);
        System.out.println("createBuilder: " + builder.getClass().getSimpleName() + " holding the host context: "
                + (builder.hostContext == host) + ", the task executor: " + (builder.taskExecutor == executor));

        ModuleParams params = new ModuleParams();
        Recorder recorder = new Recorder();
        Monitor monitor = new Monitor();
        // The lambdas return the same two objects on every call, so the == checks on recorder()
        // and monitor() below can hold.
        params.recorderSource = () -> recorder;
        params.timingProvider = () -> monitor;

        AppComponent app = new AppComponent(params, new RendererModule(), null, null, null,
                builder.taskExecutor, builder.hostContext, null, null);
        System.out.println("AppComponent.hostInfo() is the host's: " + (app.hostInfo() == host.info));
        System.out.println("AppComponent.taskQueue() is the executor's: " + (app.taskQueue() == executor.queue));
        System.out.println("AppComponent.recorder() is the given one: " + (app.recorder() == recorder));
        // Each side of the == makes its own call, so true means the component hands back one
        // cached node instead of building a new one per call.
        System.out.println("AppComponent.loadTask() = " + describe(app.loadTask()) + ", the same next time: " + (app.loadTask() == app.loadTask()));
        System.out.println("AppComponent.dispatcher() = " + describe(app.dispatcher()) + ", the same next time: " + (app.dispatcher() == app.dispatcher()));
        System.out.println("AppComponent.newRequestComponent() = " + describe(app.newRequestComponent(null, null, null))
                + ", a new one each time: " + (app.newRequestComponent(null, null, null) != app.newRequestComponent(null, null, null)));

        // Built from the same params and builder fields as app, so both components share one host,
        // executor, recorder and monitor.
        AppComponent2 app2 = new AppComponent2(params, new RendererModule(), null, null, null,
                builder.taskExecutor, builder.hostContext, null, null);
        System.out.println("AppComponent2.hostDetails() is the host's: " + (app2.hostDetails() == host.details));
        System.out.println("AppComponent2.taskConfig() is the executor's: " + (app2.taskConfig() == executor.config));
        System.out.println("AppComponent2.monitor() is the given one: " + (app2.monitor() == monitor));
        System.out.println("AppComponent2.adLoader() = " + describe(app2.adLoader()) + ", the same next time: " + (app2.adLoader() == app2.adLoader()));
        System.out.println("AppComponent2.taskResult() = " + describe(app2.taskResult()) + ", the same next time: " + (app2.taskResult() == app2.taskResult()));
        System.out.println("AppComponent2.newSubComponent() = " + describe(app2.newSubComponent(null, null))
                + ", a new one each time: " + (app2.newSubComponent(null, null) != app2.newSubComponent(null, null)));
    }

    private static String describe(GraphNode node) {
        StringBuilder names = new StringBuilder();
        for (Object input : node.inputs) {
            // Null and Integer inputs print as their value and anything else by simple class name,
            // with a comma before every entry but the first; inputs of an executor, 3 and null
            // give "TaskExecutor, 3, null".
            names.append(names.length() == 0 ? "" : ", ").append(input == null || input instanceof Integer ? String.valueOf(input) : input.getClass().getSimpleName());
        }
        return node.getClass().getSimpleName() + "(" + names + ")";
    }
}
