/*
 * Builds, in one constructor, the object graph that the rest of the application reads through this
 * component. Inputs from ModuleParams, the renderer module, lifecycle, executor, host context and
 * two signal sources are wrapped in providers, grouped into ProviderSets and ProviderMaps, and fed
 * into later factories, ending in loadTaskProvider and dispatcherProvider. Some results are kept
 * in public final fields, while intermediates used only for wiring stay local variables. The
 * accessor methods at the bottom only read those fields, so the constructor must have finished
 * before any of them is used. One MessageBridge, one hostProvider and one signalBundleProvider are
 * shared by many consumers.
 */
package app.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.config.ConfigModule;
import app.content.ContentFactory;
import app.executors.ExecutorModule;
import app.handlers.PrimaryHandlers;
import app.handlers.ScheduleHandlers;
import app.lifecycle.LifecycleSource;
import app.overlay.OverlayModule;
import app.render.RenderCallback;
import app.render.RenderNotifier;
import app.render.RenderSignal;
import app.render.RenderTracker;
import app.signals.SignalModule;
import app.signals.SignalsTaskModule;
import app.state.StateModule;
import app.wiring.CombinedProvider;

/**
 * Overrides the BaseModule accessors; every field is assigned once in the constructor, in an order
 * where each provider exists before the factories that receive it.
 */
public final class AppComponent extends BaseModule {
    /**
     * Set to this as the first constructor step; newRequestComponent hands it to each
     * RequestComponent, and selfConstant wraps it for AppOpenRenderer while the constructor is
     * still running, so at that moment fields assigned later, such as loadTaskProvider, are still
     * null.
     */
    public final AppComponent selfRef;
    /**
     * Held so that every RequestComponent created later receives the same ModuleParams that the
     * constructor read its sources from.
     */
    public final ModuleParams dependencies;
    public final HostContext hostContext;
    /**
     * taskQueue returns this executor's queue, and many listener, observer and tracker fields
     * below are built directly from it.
     */
    public final TaskExecutor executor;
    public final MessageBridge messageBridge;
    /**
     * recorder() casts this provider's get() result to Recorder; the same provider also feeds
     * SessionInitializer, SignalCollector, CacheFactory, LoadRequest and SessionSignal, so all of
     * them share one recorder source.
     */
    public final ValueProvider recorderProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider stateProvider;
    public final SessionInitializer sessionInitializer;
    public final ContextHolder contextHolder;
    public final ValueProvider timerProvider;
    public final ValueProvider configProvider;
    public final ValueProvider signalsTaskProvider;
    public final ValueProvider rendererTaskProvider;
    public final ValueProvider taskRunnerProvider;
    public final ValueProvider handlerProvider;
    public final ValueProvider delayedTimerProvider;
    public final ValueProvider scheduleProvider;
    public final ValueProvider handlerChainProvider;
    public final ValueProvider lifecycleRegistryProvider;
    public final ValueProvider attestationStateProvider;
    public final AttestationSource attestationSource;
    public final ValueProvider attestationProvider;
    public final ValueProvider eventDispatcherProvider;
    public final ValueProvider hostProvider;
    public final ValueProvider urlOptOutProvider;
    public final SettingHandlers settingHandlers;
    public final ValueProvider clockHandlerProvider;
    public final ValueProvider requestHandlerProvider;
    public final ValueProvider deviceInfoProvider;
    public final ModuleBinder moduleBinder;
    public final ValueProvider signalBundleProvider;
    public final ValueProvider signalListenerProvider;
    public final ValueProvider stateChangeProvider;
    public final ValueProvider timeoutProvider;
    public final ValueProvider stateListenerProvider;
    public final LifecycleListener lifecycleListener;
    public final ExecutorListener executorListener;
    public final ValueProvider gestureProvider;
    public final ListenerFactory gestureListener;
    public final ValueProvider hostStateProvider;
    public final ValueProvider dispatchProvider;
    public final ValueProvider bridgeStateProvider;
    public final ValueProvider bridgeProvider;
    public final BridgeAccessor bridgeAccessor;
    public final ValueProvider reportingProvider;
    public final ValueProvider queueProvider;
    public final ValueProvider pipelineProvider;
    public final ValueProvider pipelineListenerProvider;
    public final ValueProvider dispatcherProvider;
    public final ValueProvider stateSourceProvider;
    public final ValueProvider requestPipelineProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider rendererProvider;
    public final ValueProvider appOpenRendererProvider;
    public final ValueProvider bundleListenerProvider;
    public final ValueProvider renderListenersProvider;
    public final ValueProvider bundleHandlerProvider;
    public final ValueProvider viewStateProvider;
    public final ValueProvider contentListenerProvider;
    public final ValueProvider timeoutListenerProvider;
    public final ValueProvider displayListenerProvider;
    public final ValueProvider loadTaskProvider;
    public final LifecycleObserver lifecycleObserver;
    public final ExecutorObserver executorObserver;
    public final BridgeObserver bridgeObserver;
    public final RegistryObserver registryObserver;
    public final ExecutorHandler executorHandler;
    public final BridgeHandler bridgeHandler;
    public final ValueProvider bundleObserverProvider;
    public final LifecycleHandler lifecycleHandler;
    public final ExecutorCallback executorCallback;
    public final ExecutorRelay executorRelay;
    public final BridgeCallback bridgeCallback;
    public final ValueProvider bundleCallbackProvider;
    public final LifecycleCallback lifecycleCallback;
    public final RenderCallback renderCallback;
    public final ExecutorNotifier executorNotifier;
    public final ExecutorTracker executorTracker;
    public final ValueProvider bridgeRelayProvider;
    public final ValueProvider bundleRelayProvider;
    public final ValueProvider stateRelayProvider;
    public final LifecycleRelay lifecycleRelay;
    public final ExecutorWatcher executorWatcher;
    public final ExecutorMonitor executorMonitor;
    public final ValueProvider pipelineRelayProvider;
    public final ValueProvider lifecycleSetProvider;
    public final RenderNotifier renderNotifier;
    public final DefaultHandler defaultHandler;
    public final ExecutorGuard executorGuard;
    public final ValueProvider executorSetProvider;
    public final ExecutorSink executorSink;
    public final RenderTracker renderTracker;

    /**
     * Statements run in dependency order: each local or field is created before the factories that
     * take it, so moving a line that builds a provider below one of its users breaks the wiring.
     */
    public AppComponent(ModuleParams moduleParams, RendererModule rendererModule, ModuleSource moduleSource, ContentFactory contentFactory, LifecycleSource lifecycle, TaskExecutor taskExecutor, HostContext hostContext, SignalSource signalSource, SignalsSource signalsSource) {
        selfRef = this;
        this.dependencies = moduleParams;
        this.hostContext = hostContext;
        this.executor = taskExecutor;
        // One MessageBridge is created here and passed as messageBridge to every consumer below.
        MessageBridge messageBridge = new MessageBridge(hostContext);
        this.messageBridge = messageBridge;
        this.recorderProvider = IndexedProvider.create(moduleParams.recorderSource, 5);
        this.clockProvider = MemoizedProvider.of(SignalModule.CLOCK);
        ConfigDefaults configDefaults = ConfigModule.DEFAULTS;
        // StateFactory takes the shared bridge, clockProvider and ConfigModule.DEFAULTS, so
        // clockProvider must be built first; stateProvider then feeds sessionInitializer,
        // handlerProvider, stateChangeProvider and BridgeSignal.
        this.stateProvider = MemoizedProvider.of(new StateFactory(moduleParams.stateSource, moduleParams.deviceSettings, messageBridge, clockProvider, configDefaults));
        // Read once into a local and passed to most factories below, so they all use the same
        // executor source.
        ExecutorSource executorSource = ExecutorModule.SOURCE;
        this.sessionInitializer = new SessionInitializer(moduleParams.contextConstant, moduleParams.context, moduleParams.clock, messageBridge, configDefaults, recorderProvider, stateProvider);
        this.contextHolder = new ContextHolder(moduleParams.context);
        this.timerProvider = MemoizedProvider.of(StateModule.TIMER);
        this.configProvider = MemoizedProvider.of(new ConfigFactory(moduleParams.context, contextHolder, moduleParams.clock, SignalModule.DEFAULTS, timerProvider));
        this.signalsTaskProvider = MemoizedProvider.of(SignalsTaskModule.INSTANCE);
        this.rendererTaskProvider = MemoizedProvider.of(RendererModule.RENDERER);

        // Tasks are keyed by TaskKind: SIGNALS maps to signalsTaskProvider and RENDERER to
        // rendererTaskProvider; the built map goes into a TaskFactory together with
        // configProvider, so configProvider must exist before this block.
        ProviderMapBuilder taskBuilder = new ProviderMapBuilder(2);
        taskBuilder.put(TaskKind.SIGNALS, signalsTaskProvider);
        taskBuilder.put(TaskKind.RENDERER, rendererTaskProvider);
        ProviderMap tasks = taskBuilder.build();
        this.taskRunnerProvider = MemoizedProvider.of(new TaskRunnerFactory(executorSource, new TaskFactory(configProvider, tasks), 1));

        // A ProviderSet takes two lists: single entries first and collection entries second. Here
        // the first holds PrimaryHandlers then DefaultHandlers, and the second is empty.
        List handlers = new ArrayList<>(2);
        List handlerCollections = Collections.emptyList();
        handlers.add(PrimaryHandlers.INSTANCE);
        handlers.add(DefaultHandlers.INSTANCE);
        ProviderSet handlerSet = new ProviderSet(handlers, handlerCollections);
        this.handlerProvider = MemoizedProvider.of(new HandlerFactory(stateProvider, handlerSet, moduleParams.storageProvider, 2));

        List schedules = new ArrayList<>(1);
        List scheduleCollections = Collections.emptyList();
        schedules.add(ScheduleHandlers.INSTANCE);
        ProviderSet scheduleSet = new ProviderSet(schedules, scheduleCollections);
        // Wraps timerProvider once; the result is shared by scheduleProvider and timeoutProvider
        // rather than each wrapping timerProvider separately.
        this.delayedTimerProvider = IndexedProvider.create(timerProvider, 2);
        this.scheduleProvider = MemoizedProvider.of(new ScheduleFactory(scheduleSet, delayedTimerProvider, 6));

        // Combines handlerProvider and scheduleProvider with the executor source, so both must be
        // built first; the result becomes the first single entry of dispatcherSet.
        this.handlerChainProvider = MemoizedProvider.of(new LifecycleCallback(handlerProvider, executorSource, scheduleProvider, 3));

        this.lifecycleRegistryProvider = MemoizedProvider.of(new RegistryFactory(moduleParams.registryProvider, moduleParams.contextConstant, 1));

        // Kept local because it is only used as a collection entry of dispatcherSet.
        ObserverFactory componentLifecycleObserver = new ObserverFactory(lifecycle, lifecycleRegistryProvider);

        this.attestationStateProvider = MemoizedProvider.of(StateModule.ATTESTATION);
        // Built once and shared by the secondary attestation handler and AttestationRequest, so
        // both go through the same AttestationClient for this context.
        this.attestationSource = new AttestationSource(new AttestationClient(moduleParams.context), moduleParams.attestationClientProvider);

        AttestationHandler secondaryAttestationSignalHandler = new AttestationHandler(attestationSource, moduleParams.platform);
        this.attestationProvider = MemoizedProvider.of(new AttestationFactory(new AttestationTask(attestationStateProvider, secondaryAttestationSignalHandler), executorSource, 3));

        // The two lists are filled interleaved, but each keeps its own add order: single entries
        // are handlerChainProvider then attestationProvider, and collection entries are
        // taskRunnerProvider then componentLifecycleObserver.
        List dispatchers = new ArrayList<>(2);
        List dispatcherCollections = new ArrayList<>(2);
        dispatcherCollections.add(taskRunnerProvider);
        dispatchers.add(handlerChainProvider);
        dispatcherCollections.add(componentLifecycleObserver);
        dispatchers.add(attestationProvider);
        ProviderSet dispatcherSet = new ProviderSet(dispatchers, dispatcherCollections);
        // EventDispatcher wraps dispatcherSet and is combined with the executor and timer sources;
        // the provider is reused by dispatchProvider, RequestAssembler, LoadRequest and
        // LoadTaskFactory.
        this.eventDispatcherProvider = MemoizedProvider.of(
                new ObserverFactory(executorSource, moduleParams.timerSource,
                        new EventDispatcher(dispatcherSet), 1));

        // Setting handlers are looked up by these keys.
        SetterFactory npaSetter = new SetterFactory(0, moduleParams.consent);
        // The NPA setter is kept in its own one-entry map, separate from the other setting keys;
        // SettingHandlers receives the two maps in that order.
        ProviderMapBuilder npaBuilder = new ProviderMapBuilder(1);
        npaBuilder.put("setAppMeasurementNPA", npaSetter);
        ProviderMap npaSetters = npaBuilder.build();
        // Built from hostContext and context and reused by the cookie setter, hostStateProvider,
        // dispatchProvider, TimerSignal, HostSignal, RequestPipeline, RendererFactory,
        // AppOpenRenderer and HostReader.
        this.hostProvider = MemoizedProvider.of(new HostFactory(hostContext, moduleParams.context, 0));
        CookieSetter cookieSetter = new CookieSetter(hostProvider, 0);
        BrowserRenderSetter browserRenderSetter = new BrowserRenderSetter(moduleParams.browserSource, 0);
        this.urlOptOutProvider = MemoizedProvider.of(new UrlOptOutSetting(moduleParams.platform, 0));
        VerticalOptOutSetting verticalOptOutSetting = new VerticalOptOutSetting(moduleParams.platform, 0);
        ConsentConfigSetter consentConfigSetter = new ConsentConfigSetter(moduleParams.context, 1);
        ExecutorCallback inspectorGestureSetter = new ExecutorCallback(0, moduleParams.gestureSource);
        TestModeSetter testModeSetter = new TestModeSetter(moduleParams.gestureSource, 0);
        ExecutorWatcher policyViolationsSetter = new ExecutorWatcher(1, moduleParams.gestureSource);
        // The capacity of 8 equals the eight keys put below.
        ProviderMapBuilder settingBuilder = new ProviderMapBuilder(8);
        settingBuilder.put("setCookie", cookieSetter);
        settingBuilder.put("setRenderInBrowser", browserRenderSetter);
        settingBuilder.put("contentUrlOptedOutSetting", urlOptOutProvider);
        settingBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetting);
        settingBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        settingBuilder.put("setInspectorGesture", inspectorGestureSetter);
        settingBuilder.put("setTestMode", testModeSetter);
        settingBuilder.put("setPolicyViolations", policyViolationsSetter);
        ProviderMap settingSetters = settingBuilder.build();
        this.settingHandlers = new SettingHandlers(npaSetters, settingSetters);

        // Groups the request, params, collector and timeout sources into one object that
        // RequestHandlerFactory receives.
        RequestParams requestParams = new RequestParams(moduleParams.requestSource,
                moduleParams.paramsSource,
                moduleParams.collectorSource,
                moduleParams.timeoutSource);
        // Wraps clockProvider and is shared by requestHandlerProvider, LoadRequest and
        // LoadTaskFactory, so all three read from the same clock handler provider.
        this.clockHandlerProvider = MemoizedProvider.of(new BrowserRenderSetter(clockProvider, 1));
        this.requestHandlerProvider = MemoizedProvider.of(new RequestHandlerFactory(
                taskExecutor,
                moduleParams.storageProvider,
                requestParams,
                this.clockHandlerProvider,
                moduleParams.networkSource, 1));

        this.deviceInfoProvider = MemoizedProvider.of(new ListenerFactory(moduleParams.context, moduleParams.deviceSettings, 5));
        // Becomes the first single entry of the pipeline listener set that DispatcherFactory
        // receives.
        this.moduleBinder = new ModuleBinder(moduleSource, deviceInfoProvider, 2);

        // One constant around signalSource, reused by signalBundleProvider and bundleSignal.
        ConstantProvider signalConstant = ConstantProvider.from(signalSource);
        // Reads from configProvider and signalConstant; signalListenerProvider,
        // bundleListenerProvider, bundleHandlerProvider, bundleObserverProvider,
        // bundleCallbackProvider and bundleRelayProvider are all built on top of this one
        // provider.
        this.signalBundleProvider = MemoizedProvider.of(
                new ScheduleFactory(configProvider, signalConstant, 4));
        this.signalListenerProvider = MemoizedProvider.of(new SignalListenerFactory(signalBundleProvider, executorSource, 2));
        // Combines stateProvider with moduleParams.stateSource; stateListenerProvider,
        // timeoutListenerProvider and stateRelayProvider are all built from it.
        this.stateChangeProvider = CombinedProvider.create(stateProvider, moduleParams.stateSource, 2);
        this.timeoutProvider = MemoizedProvider.of(new TimeoutFactory(delayedTimerProvider, moduleParams.timeoutSource, moduleParams.deviceSettings, 1));
        this.stateListenerProvider = MemoizedProvider.of(new StateListenerFactory(stateChangeProvider, executorSource, timeoutProvider, 0));
        this.lifecycleListener = new LifecycleListener(lifecycle, lifecycleRegistryProvider);
        this.executorListener = new ExecutorListener(2, taskExecutor);
        this.gestureProvider = MemoizedProvider.of(
                new GestureFactory(moduleParams.gestureSource, messageBridge, clockProvider, 1));

        this.gestureListener = new ListenerFactory(gestureProvider, executorSource, 3);
        // One reader shared by hostStateProvider, the hostStateSignal reader factory and
        // RequestAssembler.
        HostStateReader hostStateReader = new HostStateReader(hostProvider);
        this.hostStateProvider = MemoizedProvider.of(new HostStateFactory(hostProvider, hostStateReader, 2));
        this.dispatchProvider = CombinedProvider.create(eventDispatcherProvider, hostProvider, 3);
        // Forms a chain in which bridgeStateProvider feeds bridgeProvider and bridgeProvider feeds
        // bridgeAccessor, so these three lines must stay in this order.
        this.bridgeStateProvider = MemoizedProvider.of(new BridgeStateFactory(moduleParams.storageProvider, moduleParams.deviceSettings, messageBridge, 0));
        this.bridgeProvider = MemoizedProvider.of(new BridgeFactory(moduleParams.storageProvider, bridgeStateProvider, 0));
        this.bridgeAccessor = new BridgeAccessor(bridgeProvider);

        // Each object from here down to contextSignal is a signal that is later added to
        // signalBuilder; their creation order does not set the add order, which is fixed by the
        // add calls.
        BridgeSignal bridgeSignal = new BridgeSignal(bridgeAccessor, moduleParams.bridgeSource, bridgeProvider, deviceInfoProvider, messageBridge, stateProvider);
        CacheSignal cacheSignal = new CacheSignal(moduleParams.cacheSignalSource, messageBridge, moduleParams.context, moduleParams.viewSource, 1);
        BridgeSignalFactory bridgeSignalFactory = new BridgeSignalFactory(moduleParams.storageProvider, messageBridge, 2);
        // One-entry set holding ConfigModule.DEFAULTS, shared by contextHandler and
        // configDefaultsSignal.
        List configDefaultsList = new ArrayList<>(1);
        List configDefaultsCollections = Collections.emptyList();
        configDefaultsList.add(configDefaults);
        ProviderSet configDefaultsSet = new ProviderSet(configDefaultsList, configDefaultsCollections);
        HandlerFactory contextHandler = new HandlerFactory(executorSource, moduleParams.context, configDefaultsSet, 3);
        QueueSignal queueSignal = new QueueSignal(executorSource, moduleParams.queueSource, moduleParams.queueConfigSource, moduleParams.queueLimitSource, 1);
        BridgeFactory hostBridge = new BridgeFactory(hostProvider, executorSource, 2);
        TestModeSetter configDefaultsSignal = new TestModeSetter(configDefaultsSet, 3);
        PipelineFactory hostMetricsSignal = new PipelineFactory(executorSource,
                new HostSignalSource(hostContext), 3);
        RelayFactory contextRelay = new RelayFactory(moduleParams.context, executorSource, 1);
        ReaderFactory hostStateSignal = new ReaderFactory(hostStateReader, hostStateProvider, 4);
        BundleSignal bundleSignal = new BundleSignal(signalConstant, 3);
        ClockSignal clockSignal = new ClockSignal(executorSource, messageBridge, moduleParams.clock, moduleParams.deviceSettings, 0);
        BridgeFactory executorBridge = new BridgeFactory(executorSource, moduleParams.context, 1);
        this.reportingProvider = MemoizedProvider.of(new LifecycleListener(moduleParams.reportingSource, moduleParams.context, executorSource, 2));
        BundleHandlerFactory reportingSignal = new BundleHandlerFactory(reportingProvider, executorSource, 5);
        RenderSignal renderSignal = new RenderSignal(executorSource, moduleParams.context, moduleParams.clock, 2);
        RegistryFactory contextRegistry = new RegistryFactory(executorSource, moduleParams.context, 2);
        ConsentConfigSetter executorConsent = new ConsentConfigSetter(executorSource, 6);
        GestureFactory displayGesture = new GestureFactory(moduleParams.displaySource, executorSource, moduleParams.context, 2);
        ContextSignal executorSignal = new ContextSignal(executorSource, 4);
        RelayFactory browserRelay = new RelayFactory(executorSource, moduleParams.browserSource, 2);
        SignalFactory viewSignal = new SignalFactory(executorSource, moduleParams.viewSource, 4);
        // Built before TimerSignal because TimerSignal takes it together with the queue source it
        // was made from.
        this.queueProvider = MemoizedProvider.of(new ExecutorMonitor(3, moduleParams.queueSource));
        TimerSignal timerSignal = new TimerSignal(moduleParams.timerSource,
                configDefaults,
                moduleParams.timerConfigSource,
                hostProvider,
                messageBridge,
                queueProvider,
                moduleParams.queueSource);

        DisplayFactory contextDisplay = new DisplayFactory(executorSource, moduleParams.context, 3);
        ConstantProvider signalsConstant = ConstantProvider.from(signalsSource);
        SourceSignal sourceSignal = new SourceSignal(signalsConstant, 2);
        SignalFactory timerClockSignal = new SignalFactory(timerProvider, clockProvider, 6);
        ConfigSignal configSignal = new ConfigSignal(executorSource, moduleParams.configSource, messageBridge, configDefaults, 1);
        SignalFactory gestureSignal = new SignalFactory(executorSource, moduleParams.gestureSource, 5);
        HostSignal hostSignal = new HostSignal(moduleParams.timerSource, configDefaults, hostProvider, messageBridge, moduleParams.contextConstant);
        ReaderFactory bridgeReader = new ReaderFactory(executorSource, messageBridge, 3);
        ContextSignalFactory viewContextSignal =
                new ContextSignalFactory(moduleParams.context, moduleParams.viewSource, moduleParams.timerSource, executorSource, 1);

        TimeoutListenerFactory timeoutSignal = new TimeoutListenerFactory(executorSource, messageBridge, moduleParams.timeoutConfigSource, 3);
        ContextSignal contextSignal = new ContextSignal(moduleParams.context, 3);
        // The first argument, 34, equals the number of add calls that follow: 32 locals plus
        // moduleParams.cacheSignalSource and moduleParams.extraSignalSource, and no collection
        // entries are added.
        ProviderSetBuilder signalBuilder = new ProviderSetBuilder(34, 0);
        signalBuilder.add(bridgeSignal);
        signalBuilder.add(cacheSignal);
        signalBuilder.add(bridgeSignalFactory);
        signalBuilder.add(contextHandler);
        signalBuilder.add(queueSignal);
        signalBuilder.add(hostBridge);
        signalBuilder.add(configDefaultsSignal);
        signalBuilder.add(hostMetricsSignal);
        signalBuilder.add(contextRelay);
        signalBuilder.add(hostStateSignal);
        signalBuilder.add(bundleSignal);
        signalBuilder.add(clockSignal);
        signalBuilder.add(executorBridge);
        signalBuilder.add(reportingSignal);
        signalBuilder.add(renderSignal);
        // cacheSignalSource is added directly here and was also passed into CacheSignal above, so
        // it reaches the set through two entries.
        signalBuilder.add(moduleParams.cacheSignalSource);
        signalBuilder.add(contextRegistry);
        signalBuilder.add(moduleParams.extraSignalSource);
        signalBuilder.add(executorConsent);
        signalBuilder.add(displayGesture);
        signalBuilder.add(executorSignal);
        signalBuilder.add(browserRelay);
        signalBuilder.add(viewSignal);
        signalBuilder.add(timerSignal);
        signalBuilder.add(contextDisplay);
        signalBuilder.add(sourceSignal);
        signalBuilder.add(timerClockSignal);
        signalBuilder.add(configSignal);
        signalBuilder.add(gestureSignal);
        signalBuilder.add(hostSignal);
        signalBuilder.add(bridgeReader);
        signalBuilder.add(viewContextSignal);
        signalBuilder.add(timeoutSignal);
        signalBuilder.add(contextSignal);
        ProviderSet signals = signalBuilder.build();

        // Joins the built signal set with the recorder provider and the collector source; the
        // collector source also went into RequestParams.
        SignalCollector signalCollector = new SignalCollector(moduleParams.context, signals, recorderProvider, moduleParams.collectorSource);

        // The assembler is used twice: by AttestationRequest for the pipeline and by
        // LoadTaskFactory.
        RequestAssembler requestAssembler = new RequestAssembler(eventDispatcherProvider, moduleParams.clock, hostStateReader, contextHolder, hostStateProvider, dispatchProvider, moduleParams.platform, timerProvider,
                signalCollector);

        // The request chain runs from AttestationRequest to pipelineProvider, then to
        // pipelineListenerProvider and pipelineRelayProvider, so these must be built in this
        // order.
        AttestationRequest attestationRequest = new AttestationRequest(moduleParams.context, requestAssembler, attestationStateProvider, attestationSource, moduleParams.platform);

        this.pipelineProvider = MemoizedProvider.of(new PipelineFactory(attestationRequest, moduleParams.platform, 2));

        this.pipelineListenerProvider = MemoizedProvider.of(new ListenerFactory(pipelineProvider, executorSource, 4));

        // Single entries are, in order, moduleBinder, signalListenerProvider,
        // stateListenerProvider, gestureListener and pipelineListenerProvider; collection entries
        // are lifecycleListener and executorListener, matching the capacities of 5 and 2.
        List pipelineListeners = new ArrayList<>(5);
        List pipelineCollections = new ArrayList<>(2);
        pipelineListeners.add(moduleBinder);
        pipelineListeners.add(signalListenerProvider);
        pipelineListeners.add(stateListenerProvider);
        pipelineCollections.add(lifecycleListener);
        pipelineCollections.add(executorListener);
        pipelineListeners.add(gestureListener);
        pipelineListeners.add(pipelineListenerProvider);
        ProviderSet pipelineSet = new ProviderSet(pipelineListeners, pipelineCollections);
        // dispatcher() casts this provider's get() result to ResultDispatcher; LoadRequest also
        // receives this same provider.
        this.dispatcherProvider = MemoizedProvider
                .of(new DispatcherFactory(taskExecutor, pipelineSet, 0));

        HostMetrics hostMetrics = new HostMetrics(hostContext);
        this.stateSourceProvider = MemoizedProvider.of(RendererModule.STATE);
        // Takes requestHandlerProvider, bridgeAccessor and hostProvider together with host metrics
        // and the reporting source; LoadRequest receives the result.
        this.requestPipelineProvider = MemoizedProvider.of(new RequestPipeline(requestHandlerProvider, moduleParams.clock,
                bridgeAccessor, moduleParams.bridgeSource, hostProvider, hostMetrics, stateSourceProvider, moduleParams.storageProvider, moduleParams.reportingSource));

        ConstantProvider selfConstant = ConstantProvider.of(this.selfRef);
        this.cacheProvider = MemoizedProvider.of(new CacheFactory(moduleParams.context, moduleParams.timerSource, moduleParams.cacheTracker, recorderProvider, 0));
        ModelReader modelReader = new ModelReader(moduleParams.modelSource, 0);
        this.rendererProvider = MemoizedProvider.of(new RendererFactory(hostProvider, moduleParams.reportingSource, cacheProvider, moduleParams.clock, moduleParams.reporter, configProvider, modelReader));
        AppOpenRenderer appOpenRenderer = new AppOpenRenderer(selfConstant, hostProvider, moduleParams.mediaSource, rendererProvider, messageBridge, moduleParams.clock);
        ProviderMapBuilder rendererBuilder = new ProviderMapBuilder(1);
        // The only renderer key registered is FirstPartyRendererAppOpenInterstitial, mapped to
        // appOpenRenderer; the one-entry map is wrapped by appOpenRendererProvider, which
        // LoadRequest receives.
        rendererBuilder.put("FirstPartyRendererAppOpenInterstitial", appOpenRenderer);
        ProviderMap renderers = rendererBuilder.build();
        this.appOpenRendererProvider = MemoizedProvider.of(new ConsentConfigSetter(renderers, 2));

        // Brings together the dispatcher, request handler, pipeline, renderer and recorder
        // providers built above, so it can only be created after all of them.
        LoadRequest loadRequest = new LoadRequest(moduleParams.context, eventDispatcherProvider, requestHandlerProvider, dispatcherProvider, requestPipelineProvider, moduleParams.networkSource, appOpenRendererProvider, moduleParams.timerSource, clockHandlerProvider, recorderProvider);
        BridgeListener bridgeListener = new BridgeListener(rendererModule, bridgeProvider, 0);
        this.bundleListenerProvider = MemoizedProvider.of(new DisplayFactory(signalBundleProvider, executorSource, 0));
        List renderListeners = new ArrayList<>(2);
        List renderCollections = Collections.emptyList();
        renderListeners.add(bridgeListener);
        renderListeners.add(bundleListenerProvider);
        ProviderSet renderListenerSet = new ProviderSet(renderListeners, renderCollections);
        // Both render listeners are single entries, with no collections: bridgeListener first and
        // bundleListenerProvider second.
        this.renderListenersProvider = MemoizedProvider.of(new SetterFactory(2, renderListenerSet));

        ConstantProvider emptyConstant = ConstantProvider.from(null);
        ContextReader contextReader = new ContextReader(moduleParams.context);
        // One DisplayInfo is shared by DisplaySignal and HostDisplay, so both read from the same
        // display sources.
        DisplayInfo displayInfo = new DisplayInfo(moduleParams.context,
                moduleParams.mediaSource,
                moduleParams.displayInfoSource,
                moduleParams.displayConfig,
                moduleParams.displayLimitSource,
                moduleParams.recorderSource);
        DisplaySignal displaySignal = new DisplaySignal(contextReader, displayInfo);
        HostReader hostReader = new HostReader(hostProvider);
        HostDisplay hostDisplay = new HostDisplay(hostReader, displayInfo);
        SessionSignal sessionSignal = new SessionSignal(moduleParams.context, messageBridge, hostDisplay, moduleParams.timerSource, attestationStateProvider, recorderProvider);
        // The session entry set holds only sessionSignal; LoadListeners pairs it with the listener
        // group built below.
        EntrySetBuilder sessionBuilder = new EntrySetBuilder();
        sessionBuilder.add(sessionSignal);
        EntrySet sessionSignals = sessionBuilder.build();

        RelayFactory bridgeRelay = new RelayFactory(rendererModule, bridgeProvider);
        this.bundleHandlerProvider = MemoizedProvider.of(new BundleHandlerFactory(signalBundleProvider, executorSource, 4));
        this.viewStateProvider = MemoizedProvider.of(new ViewStateFactory(moduleParams.context, messageBridge, moduleParams.clock, moduleParams.platform, moduleParams.queueConfigSource, moduleParams.recorderSource));
        this.contentListenerProvider = MemoizedProvider.of(new ContentListenerFactory(contentFactory, viewStateProvider, 0));
        this.timeoutListenerProvider = MemoizedProvider.of(new TimeoutListenerFactory(stateChangeProvider, executorSource, timeoutProvider, 1));
        LifecycleTracker lifecycleTracker = new LifecycleTracker(lifecycle, lifecycleRegistryProvider, 1);
        SetterFactory executorSetter = new SetterFactory(4, taskExecutor);
        ScheduleFactory gestureSchedule = new ScheduleFactory(gestureProvider, executorSource, 5);
        DisplayMetrics displayMetrics = new DisplayMetrics(moduleParams.context, moduleParams.displaySource);
        this.displayListenerProvider = MemoizedProvider.of(new DisplayFactory(displayMetrics, executorSource, 2));
        // Single entries are bridgeRelay, bundleHandlerProvider, contentListenerProvider,
        // timeoutListenerProvider, gestureSchedule and displayListenerProvider, matching the
        // capacity of 6; collection entries are lifecycleTracker and executorSetter.
        List loadListeners = new ArrayList<>(6);
        List loadCollections = new ArrayList<>(2);
        loadListeners.add(bridgeRelay);
        loadListeners.add(bundleHandlerProvider);
        loadListeners.add(contentListenerProvider);
        loadListeners.add(timeoutListenerProvider);
        loadCollections.add(lifecycleTracker);
        loadCollections.add(executorSetter);
        loadListeners.add(gestureSchedule);
        loadListeners.add(displayListenerProvider);
        ProviderSet loadListenerSet = new ProviderSet(loadListeners, loadCollections);
        ListenerGroup listenerGroup = new ListenerGroup(loadListenerSet);
        LoadListeners loadListenerGroups = new LoadListeners(sessionSignals, listenerGroup);
        // Built last among the load-related providers because it takes sessionInitializer,
        // settingHandlers, loadRequest, renderListenersProvider, displaySignal, requestAssembler
        // and the load listener groups; loadTask() casts its get() result.
        this.loadTaskProvider = MemoizedProvider.of(new LoadTaskFactory(sessionInitializer, messageBridge, eventDispatcherProvider, settingHandlers, loadRequest, renderListenersProvider, emptyConstant, displaySignal, requestAssembler, loadListenerGroups, clockHandlerProvider));

        // Fields from here to the end are built only from lifecycle, lifecycleRegistryProvider,
        // taskExecutor, executorSource, rendererModule with bridgeProvider, signalBundleProvider,
        // stateChangeProvider, timeoutProvider and pipelineProvider. None of them feeds
        // loadTaskProvider or dispatcherProvider, and none is read by the accessor methods.
        this.lifecycleObserver = new LifecycleObserver(lifecycle, lifecycleRegistryProvider);
        this.executorObserver = new ExecutorObserver(2, taskExecutor);
        this.bridgeObserver = new BridgeObserver(rendererModule, bridgeProvider);
        this.registryObserver = new RegistryObserver(lifecycleRegistryProvider);
        this.executorHandler = new ExecutorHandler(1, taskExecutor);
        this.bridgeHandler = new BridgeHandler(rendererModule, bridgeProvider, 1);
        this.bundleObserverProvider = MemoizedProvider.of(new SignalFactory(signalBundleProvider, executorSource, 1));
        this.lifecycleHandler = new LifecycleHandler(lifecycle, lifecycleRegistryProvider);
        this.executorCallback = new ExecutorCallback(4, taskExecutor);
        this.executorRelay = new ExecutorRelay(2, taskExecutor);
        this.bridgeCallback = new BridgeCallback(rendererModule, bridgeProvider, 1);
        this.bundleCallbackProvider = MemoizedProvider.of(new BridgeSignalFactory(signalBundleProvider, executorSource, 1));
        this.lifecycleCallback = new LifecycleCallback(lifecycle, lifecycleRegistryProvider);
        this.renderCallback = new RenderCallback(1, taskExecutor);
        this.executorNotifier = new ExecutorNotifier(1, taskExecutor);
        this.executorTracker = new ExecutorTracker(2, taskExecutor);
        this.bridgeRelayProvider = MemoizedProvider.of(new HostStateFactory(rendererModule, bridgeProvider));
        this.bundleRelayProvider = MemoizedProvider.of(new BridgeObserver(signalBundleProvider, executorSource, 2));
        this.stateRelayProvider = MemoizedProvider.of(new StateRelayFactory(stateChangeProvider, timeoutProvider));
        this.lifecycleRelay = new LifecycleRelay(lifecycle, lifecycleRegistryProvider, 1);
        this.executorWatcher = new ExecutorWatcher(4, taskExecutor);
        this.executorMonitor = new ExecutorMonitor(4, taskExecutor);
        this.pipelineRelayProvider = MemoizedProvider.of(new ReaderFactory(pipelineProvider, executorSource, 1));
        StateRelayFactory lifecycleStateRelay = new StateRelayFactory(lifecycle, lifecycleRegistryProvider);
        ExecutorReporter executorReporter = new ExecutorReporter(1, taskExecutor);
        // This set has no single entries, and its two collection entries are lifecycleStateRelay
        // then executorReporter.
        List lifecycleListeners = Collections.emptyList();
        List lifecycleCollections = new ArrayList<>(2);
        lifecycleCollections.add(lifecycleStateRelay);
        lifecycleCollections.add(executorReporter);
        ProviderSet lifecycleSet = new ProviderSet(lifecycleListeners, lifecycleCollections);
        this.lifecycleSetProvider = MemoizedProvider.of(new ExecutorCallback(2, lifecycleSet));
        this.renderNotifier = new RenderNotifier(2, taskExecutor);
        this.defaultHandler = new DefaultHandler();
        this.executorGuard = new ExecutorGuard(1, taskExecutor);
        ExecutorLink executorLink = new ExecutorLink(0, taskExecutor);
        // As with lifecycleSet, the single list is empty and executorLink is the only collection
        // entry.
        List executorListeners = Collections.emptyList();
        List executorCollections = new ArrayList<>(1);
        executorCollections.add(executorLink);
        ProviderSet executorSet = new ProviderSet(executorListeners, executorCollections);
        this.executorSetProvider = MemoizedProvider.of(new ExecutorSetFactory(executorSet, 0));
        this.executorSink = new ExecutorSink(2, taskExecutor);
        this.renderTracker = new RenderTracker(2, taskExecutor);
    }

    @Override
    public final HostInfo hostInfo() {
        // Reads hostContext.info on each call instead of storing it, so a later change to that
        // field is seen by the next caller.
        HostInfo info = this.hostContext.info;
        Checks.requireNonNull(info);
        return info;
    }

    @Override
    public final RequestComponent newRequestComponent(androidx.fragment.app.z_2 fragmentManager, RequestModule request, OverlayModule overlay) {
        // Creates a new RequestComponent on every call; each one shares this component's
        // ModuleParams and selfRef but receives its own fragment manager, request module and
        // overlay module.
        return new RequestComponent(this.dependencies, this.selfRef, fragmentManager, request, overlay);
    }

    @Override
    public final TaskQueue taskQueue() {
        // Returns the executor's queue field directly, with no wrapping.
        return this.executor.queue;
    }

    @Override
    public final LoadTask loadTask() {
        // loadTaskProvider is typed as ValueProvider, so its result is cast to LoadTask here.
        return (LoadTask) this.loadTaskProvider.get();
    }

    @Override
    public final Recorder recorder() {
        return (Recorder) this.recorderProvider.get();
    }

    @Override
    public final ResultDispatcher dispatcher() {
        // Same pattern as loadTask: the untyped provider result is cast to ResultDispatcher.
        return (ResultDispatcher) this.dispatcherProvider.get();
    }
}
