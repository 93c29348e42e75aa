/*
 * Tests of the component classes built over shared HostContext, TaskExecutor and ModuleParams
 * fixtures. Accessors must return the objects that the host, executor and params supply. Scoped
 * objects are built once and wired to the component's shared inputs, and factory methods make a
 * new sub-component on each call. A missing host value makes the accessor throw
 * NullPointerException. A last test checks that ComponentFactory hands out a fresh builder filled
 * with the host and executor.
 */
package app.component;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.z_2;
import org.junit.Test;

public class AdsGraphTest {
    /**
     * JUnit makes a new instance per test, so these fixtures start fresh in each test and each
     * test fills in only what its component reads.
     */
    private final HostContext host = new HostContext();
    private final TaskExecutor executor = new TaskExecutor();
    private final ModuleParams params = new ModuleParams();

    @Test
    public void appComponentAccessorsReturnWhatItsGraphBuilt() {
        Recorder recorder = new Recorder();
        // The recorder comes from a supplier in the params, and the component must return that
        // same instance.
        params.recorderSource = () -> recorder;
        host.info = new HostInfo();
        executor.queue = new TaskQueue();
        AppComponent c = new AppComponent(params, new RendererModule(), null, null, null, executor, host, null, null);

        assertSame(host.info, c.hostInfo());
        assertSame(executor.queue, c.taskQueue());
        assertSame(recorder, c.recorder());
        // One LoadTask, built from the graph's shared session initializer, message bridge and setting handlers.
        LoadTask task = c.loadTask();
        assertSame(task, c.loadTask());
        assertSame(c.sessionInitializer, task.inputs.get(0));
        assertSame(c.messageBridge, task.inputs.get(1));
        assertSame(c.settingHandlers, task.inputs.get(3));
        // The message bridge is shared: the same instance is also the session initializer's fourth
        // input.
        assertSame(c.messageBridge, c.sessionInitializer.inputs.get(3));
        ResultDispatcher dispatcher = c.dispatcher();
        // dispatcher is also built once and takes the executor passed to the constructor as its
        // first input.
        assertSame(dispatcher, c.dispatcher());
        assertSame(executor, dispatcher.inputs.get(0));
        // A new request component on each call, over this component.
        z_2 screen = new z_2();
        RequestComponent request = c.newRequestComponent(screen, null, null);
        assertNotSame(request, c.newRequestComponent(screen, null, null));
        assertSame(c, request.inputs.get(1));
        assertSame(screen, request.inputs.get(2));
        // Without host info the accessor fails rather than returning null.
        host.info = null;
        assertThrows(NullPointerException.class, c::hostInfo);
    }

    @Test
    public void appComponent2AccessorsReturnWhatItsGraphBuilt() {
        Monitor monitor = new Monitor();
        // Here the monitor comes from the params' timing provider.
        params.timingProvider = () -> monitor;
        host.details = new HostDetails();
        executor.config = new TaskConfig();
        AppComponent2 c = new AppComponent2(params, new RendererModule(), null, null, null, executor, host, null, null);

        assertSame(host.details, c.hostDetails());
        assertSame(executor.config, c.taskConfig());
        assertSame(monitor, c.monitor());
        // adLoader is built once; its inputs at positions 0, 1 and 3 are the component's request
        // factory, host context provider and command registry.
        AdLoader loader = c.adLoader();
        assertSame(loader, c.adLoader());
        assertSame(c.requestFactory, loader.inputs.get(0));
        assertSame(c.hostContextProvider, loader.inputs.get(1));
        assertSame(c.commandRegistry, loader.inputs.get(3));
        // The host context provider is shared with the request factory as its fourth input.
        assertSame(c.hostContextProvider, c.requestFactory.inputs.get(3));
        TaskResult result = c.taskResult();
        assertSame(result, c.taskResult());
        assertSame(executor, result.inputs.get(0));
        SubComponentParams sub = new SubComponentParams();
        // Each newSubComponent call builds a new one; input 1 is the component and input 3 the
        // params passed in.
        SubComponent subComponent = c.newSubComponent(null, sub);
        assertNotSame(subComponent, c.newSubComponent(null, sub));
        assertSame(c, subComponent.inputs.get(1));
        assertSame(sub, subComponent.inputs.get(3));
        // As with hostInfo, clearing host details makes hostDetails throw rather than return null.
        host.details = null;
        assertThrows(NullPointerException.class, c::hostDetails);
    }

    @Test
    public void componentFactoryHandsOutTheRootsBuilderFilledIn() {
        // Only the root is given; createBuilder takes host and executor from its arguments.
        ComponentFactory factory = new ComponentFactory(null, null, null, null, null, null, new ComponentRoot());
        SubComponentBuilder first = (SubComponentBuilder) factory.createBuilder(host, executor);
        assertSame(host, first.hostContext);
        assertSame(executor, first.taskExecutor);
        // A second call returns a new builder.
        assertNotSame(first, factory.createBuilder(host, executor));
    }
}
