/*
 * Builds the app-level component's object graph in a single constructor and then serves parts of
 * it through the overridden accessors. The 94 public final fields, counting self, are filled from
 * the constructor arguments, from the providers carried in ModuleParams, and from fields assigned
 * earlier in the same constructor. The wiring runs strictly top to bottom, so every provider must
 * exist before a later line passes it on. Many locals, keyed maps and sets exist only to be folded
 * into a few aggregate providers, chiefly taskResultProvider and adLoaderProvider. The accessors
 * then read those fields or call get on them, and newSubComponent hands params and this component
 * to each new SubComponent.
 */
package app.component;

import bindings.AdEventBinding;
import bindings.AppEventBinding;
import bindings.ClockContextFactory;
import bindings.MetadataBinding;
import events.ListenerModule;
import executors.ExecutorFactories;
import factories.ParamFactories;
import factories.SignalFactories;
import hosting.EventModule;
import signals.ExtraSignals;
import signals.PrimarySignals;
import singletons.SingletonFactories;
import switching.PairedProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All wiring happens in the constructor and every field is final, so the graph cannot be rewired
 * after construction. The methods below only read what the constructor stored.
 */
public final class AppComponent2 extends AppComponentBase {
  /**
   * Field initializers run before the constructor body, so self already equals this when the
   * constructor wraps it in selfInstance and whenever newSubComponent passes it on.
   */
  public final AppComponent2 self = this;
  /**
   * Assigned first because the constructor reads it both as params and as this.params, and both
   * name this same object; most external providers come from it.
   */
  public final ModuleParams params;
  public final HostContext hostContext;
  public final TaskExecutor taskExecutor;
  public final HostContextProvider hostContextProvider;
  /**
   * Wraps params.timingProvider rather than anything built here. It is shared by requestFactory,
   * signalCollector, appOpenConfigProvider, requestPipeline and hostSignalCollector, and monitor()
   * reads it.
   */
  public final Provider monitorProvider;
  /**
   * Despite the name, it is built from ParamFactories.DEFAULT and not from the params argument.
   * loaderProvider, browserSetterProvider, debugTaskProvider and the local settingsTask all
   * receive it.
   */
  public final Provider paramsProvider;
  public final Provider loaderProvider;
  public final RequestFactory requestFactory;
  public final ContextWrapperFactory contextWrapperFactory;
  public final Provider settingsProvider;
  public final Provider configLoaderProvider;
  public final Provider signalsProvider;
  public final Provider rendererProvider;
  public final Provider scheduledTaskProvider;
  public final Provider compositeProvider;
  public final Provider indexedSettingsProvider;
  public final Provider signalSetProvider;
  public final Provider signalTaskProvider;
  public final Provider eventSinkProvider;
  public final Provider cacheProvider;
  public final CacheFactory cacheFactory;
  public final Provider cacheTaskProvider;
  public final Provider eventListenerProvider;
  public final Provider hostInfoProvider;
  public final Provider optOutProvider;
  public final CommandRegistry commandRegistry;
  public final Provider browserSetterProvider;
  public final Provider requestBuilderProvider;
  public final Provider executorTaskProvider;
  public final RequestConfigFactory requestConfigFactory;
  public final Provider configSetProvider;
  public final Provider optionsTaskProvider;
  public final Provider pairedLoaderProvider;
  public final Provider localeTaskProvider;
  public final Provider renderTaskProvider;
  public final ListenerBinding listenerBinding;
  public final ExecutorBinding executorBinding;
  public final Provider debugTaskProvider;
  public final ExecutorTaskFactory executorTaskFactory;
  public final Provider hostStateTaskProvider;
  public final Provider pairedListenerProvider;
  public final Provider storeStateProvider;
  public final Provider storeTaskProvider;
  public final StateHolder stateHolder;
  public final Provider reporterTaskProvider;
  public final Provider queueStateProvider;
  public final Provider cacheRequestProvider;
  public final Provider cacheRequestTaskProvider;
  public final Provider taskResultProvider;
  public final Provider stateFactoryProvider;
  public final Provider adLoadProvider;
  public final Provider appOpenConfigProvider;
  public final Provider rendererFactoryProvider;
  public final Provider rendererMapProvider;
  public final Provider configCollectorProvider;
  public final Provider flagSetterProvider;
  public final Provider reporterSetProvider;
  public final Provider eventStateProvider;
  public final Provider eventTaskProvider;
  public final Provider usageTaskProvider;
  public final Provider activityCollectorProvider;
  public final Provider adLoaderProvider;
  public final LoadListenerBinding loadListenerBinding;
  public final LoadExecutorBinding loadExecutorBinding;
  public final ServiceBinding serviceBinding;
  public final StateListenerFactory stateListenerFactory;
  public final ClickExecutorBinding clickExecutorBinding;
  public final ServiceStateBinding serviceStateBinding;
  public final Provider storeSessionProvider;
  public final PipelineFactory pipelineFactory;
  public final AdEventBinding adEventBinding;
  public final ServiceClickBinding serviceClickBinding;
  public final Provider viewSettingsTaskProvider;
  public final ImpressionListenerBinding impressionListenerBinding;
  public final GestureFactory gestureFactory;
  public final ImpressionExecutorBinding impressionExecutorBinding;
  public final VideoExecutorBinding videoExecutorBinding;
  public final TaskBinding taskBinding;
  public final Provider rendererStateProvider;
  public final Provider serviceTaskProvider;
  public final Provider renderStateProvider;
  public final VideoListenerBinding videoListenerBinding;
  public final PolicyFactory policyFactory;
  public final QueueStateFactory queueStateFactory;
  public final Provider stateTaskProvider;
  public final PauseExecutorBinding pauseExecutorBinding;
  public final Provider gestureSetProvider;
  public final AppEventBinding appEventBinding;
  public final EmptyBinding emptyBinding;
  public final ResumeExecutorBinding resumeExecutorBinding;
  public final Provider rewardSetProvider;
  public final DisposeExecutorBinding disposeExecutorBinding;
  public final MetadataBinding metadataBinding;

  /**
   * Each argument has a narrow reach. requestModule feeds only requestConfigFactory, and
   * eventModule only eventTaskProvider. rendererModule is used by rendererBinding,
   * rendererContextTask and the service and renderer-state bindings. listenerModule always travels
   * with eventSinkProvider. optionalConfig and optionalExtras are used only through
   * InstanceProvider.ofNullable, so the constructor never dereferences them itself.
   */
  public AppComponent2(ModuleParams params, RendererModule rendererModule, RequestModule requestModule,
      EventModule eventModule, ListenerModule listenerModule, TaskExecutor taskExecutor,
      HostContext hostContext, OptionalConfig optionalConfig, OptionalExtras optionalExtras) {
    this.params = params;
    this.hostContext = hostContext;
    this.taskExecutor = taskExecutor;
    // This one wrapper of the hostContext argument is shared by loaderProvider, requestFactory,
    // debugTaskProvider, storeStateProvider, adState and many of the collectors. They therefore
    // all see the same host context object.
    this.hostContextProvider = new HostContextProvider(hostContext);
    monitorProvider = IndexedProvider.create(params.timingProvider, 5);
    paramsProvider = CachedProvider.of(ParamFactories.DEFAULT);
    Provider rendererSource = params.rendererSource;
    ConfigProvider configProvider = params.configProvider;
    // The request factory, the platform set, the gesture collector, the bridge task and the
    // metrics collector all receive this same object.
    PlatformFactory platformFactory = androidx.compose.ui.platform.y.y;
    // Must come before requestFactory, compositeProvider, pairedLoaderProvider, adState and
    // requestPipeline's inputs, since each of them takes loaderProvider.
    loaderProvider = CachedProvider.of(new LoaderFactory(rendererSource, configProvider, this.hostContextProvider, paramsProvider, platformFactory));
    InstanceProvider appInstance = params.applicationInstance;
    ContextProvider contextProvider = params.contextProvider;
    ClockProvider clockProvider = params.clockProvider;
    // Every task below uses this one ExecutorFactories.BACKGROUND value.
    ExecutorFactory executorFactory = ExecutorFactories.BACKGROUND;
    this.requestFactory = new RequestFactory(appInstance, contextProvider, clockProvider, this.hostContextProvider, platformFactory, monitorProvider, loaderProvider);
    this.contextWrapperFactory = new ContextWrapperFactory(contextProvider);
    this.settingsProvider = CachedProvider.of(SingletonFactories.SETTINGS);
    SignalSource signalSource = SignalFactories.SOURCE;
    // contextWrapperFactory and settingsProvider are assigned on the two lines above because this
    // factory takes both. configLoaderProvider then feeds taskMapFactory, configSetProvider and
    // rendererFactoryProvider.
    this.configLoaderProvider = CachedProvider.of(new ConfigLoaderFactory(params.contextProvider, this.contextWrapperFactory, params.clockProvider, signalSource, this.settingsProvider));
    this.signalsProvider = CachedProvider.of(SignalFactories.SIGNALS);
    this.rendererProvider = CachedProvider.of(RendererModule.RENDERER);
    // The map gets two entries, keyed TaskType.SIGNALS and TaskType.RENDERER, which matches the 2
    // given to the builder. taskMapFactory joins it with configLoaderProvider for
    // scheduledTaskProvider.
    MapProviderBuilder taskMapBuilder = new MapProviderBuilder(2);
    taskMapBuilder.put(TaskType.SIGNALS, this.signalsProvider);
    taskMapBuilder.put(TaskType.RENDERER, this.rendererProvider);
    MapProvider taskMap = taskMapBuilder.build();
    TaskMapFactory taskMapFactory = new TaskMapFactory(this.configLoaderProvider, taskMap);
    this.scheduledTaskProvider = CachedProvider.of(new ScheduledTaskFactory(executorFactory, taskMapFactory, 1));
    // signalSet lists PrimarySignals.INSTANCE and then SecondarySignals.INSTANCE, with an empty
    // second list. Only compositeProvider receives it.
    List signalList = new ArrayList<>(2);
    List signalCollections = Collections.emptyList();
    signalList.add(PrimarySignals.INSTANCE);
    signalList.add(SecondarySignals.INSTANCE);
    SetProvider signalSet = new SetProvider(signalList, signalCollections);
    Provider storeProvider = params.storeProvider;
    this.compositeProvider = CachedProvider.of(new CompositeFactory(loaderProvider, signalSet, storeProvider, 2));
    // extraSignalSet holds ExtraSignals.INSTANCE alone. It reaches signalSetProvider through
    // SetBoundFactory together with indexedSettingsProvider.
    List extraSignalList = new ArrayList<>(1);
    List extraSignalCollections = Collections.emptyList();
    extraSignalList.add(ExtraSignals.INSTANCE);
    SetProvider extraSignalSet = new SetProvider(extraSignalList, extraSignalCollections);
    this.indexedSettingsProvider = IndexedProvider.create(this.settingsProvider, 2);
    signalSetProvider = CachedProvider.of(new SetBoundFactory(extraSignalSet, this.indexedSettingsProvider, 6));
    // This combines compositeProvider and signalSetProvider, so both chains above must already be
    // built. The result ends up only in taskSet.
    this.signalTaskProvider = CachedProvider.of(new PipelineFactory(this.compositeProvider, executorFactory, signalSetProvider, 3));
    Provider clientProvider = params.clientProvider;
    // A single sink shared by eventListener, listenerBinding, eventListenerBinding,
    // stateListenerFactory and the load, pipeline, impression, video and render-state listener
    // bindings further down. All of them therefore feed the same sink.
    this.eventSinkProvider = CachedProvider.of(new EventSinkFactory(clientProvider, params.applicationInstance, 1));
    // The same class is used for the eventListenerProvider field with four arguments. This
    // two-argument local goes only into listenerCollections.
    EventListenerFactory eventListener = new EventListenerFactory(listenerModule, this.eventSinkProvider);
    this.cacheProvider = CachedProvider.of(SingletonFactories.CACHE);
    CacheKeyFactory cacheKeyFactory = new CacheKeyFactory(params.contextProvider);
    Provider cacheSource = params.cacheSource;
    // Kept as a field because cacheRequest reuses it later, alongside cacheProvider. Here it
    // starts the chain cacheReader, then cacheLoader, then cacheTaskProvider.
    this.cacheFactory = new CacheFactory(cacheKeyFactory, cacheSource);
    FlagsProvider flagsProvider = params.flagsProvider;
    CacheReaderFactory cacheReader = new CacheReaderFactory(this.cacheFactory, flagsProvider);
    CacheLoaderFactory cacheLoader = new CacheLoaderFactory(this.cacheProvider, cacheReader);
    this.cacheTaskProvider = CachedProvider.of(new CacheTaskFactory(cacheLoader, executorFactory, 3));
    // The adds interleave, but each list keeps its own order. taskList ends as
    // [signalTaskProvider, cacheTaskProvider] and listenerCollections as [scheduledTaskProvider,
    // eventListener]. Moving an add from one list to the other changes what taskSet holds.
    List taskList = new ArrayList<>(2);
    List listenerCollections = new ArrayList<>(2);
    listenerCollections.add(this.scheduledTaskProvider);
    taskList.add(this.signalTaskProvider);
    listenerCollections.add(eventListener);
    taskList.add(this.cacheTaskProvider);
    SetProvider taskSet = new SetProvider(taskList, listenerCollections);
    ListenerSetFactory listenerSet = new ListenerSetFactory(taskSet);
    Provider executorServiceProvider = params.executorServiceProvider;
    // Built from listenerSet, so it sits on top of both task chains above. pairedListenerProvider,
    // adRequest, requestPipeline and adLoaderProvider all take it.
    this.eventListenerProvider = CachedProvider.of(new EventListenerFactory(executorFactory, executorServiceProvider, listenerSet, 1));
    MeasurementProvider measurementProvider = params.measurementProvider;
    // The single "setAppMeasurementNPA" entry is kept in its own map, and commandRegistry receives
    // it apart from the eight-entry settingMap.
    FlagSetterFactory npaSetter = new FlagSetterFactory(0, measurementProvider);
    MapProviderBuilder npaMapBuilder = new MapProviderBuilder(1);
    npaMapBuilder.put("setAppMeasurementNPA", npaSetter);
    MapProvider npaMap = npaMapBuilder.build();
    // Assigned before cookieSetter, which takes it. It is later shared by hostState,
    // pairedListenerProvider, adLoadProvider, rendererFactoryProvider and several collectors.
    this.hostInfoProvider = CachedProvider.of(new HostInfoFactory(hostContext, params.contextProvider, 0));
    CookieSetterFactory cookieSetter = new CookieSetterFactory(this.hostInfoProvider, 0);
    Provider webSettingsProvider = params.webSettingsProvider;
    BrowserSetterFactory browserSetter = new BrowserSetterFactory(webSettingsProvider, 0);
    this.optOutProvider = CachedProvider.of(new OptOutFactory(params.flagsProvider, 0));
    // Both opt-out entries read the same params.flagsProvider. The content-URL one is also kept as
    // the optOutProvider field.
    VerticalOptOutFactory verticalOptOut = new VerticalOptOutFactory(params.flagsProvider, 0);
    ConsentConfigFactory consentConfig = new ConsentConfigFactory(params.contextProvider, 1);
    Provider debugSettingsProvider = params.debugSettingsProvider;
    // debugSettingsProvider feeds this gesture factory, testMode and policyViolations here, and
    // later debugTaskProvider and debugSettingsTask.
    GestureFactory inspectorGesture = new GestureFactory(0, debugSettingsProvider);
    TestModeFactory testMode = new TestModeFactory(debugSettingsProvider, 0);
    PolicyFactory policyViolations = new PolicyFactory(1, debugSettingsProvider);
    // Eight string keys map to eight factories, matching the 8 given to the builder.
    // optOutProvider is the only value that is also a field.
    MapProviderBuilder settingMapBuilder = new MapProviderBuilder(8);
    settingMapBuilder.put("setCookie", cookieSetter);
    settingMapBuilder.put("setRenderInBrowser", browserSetter);
    settingMapBuilder.put("contentUrlOptedOutSetting", this.optOutProvider);
    settingMapBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
    settingMapBuilder.put("setAppMeasurementConsentConfig", consentConfig);
    settingMapBuilder.put("setInspectorGesture", inspectorGesture);
    settingMapBuilder.put("setTestMode", testMode);
    settingMapBuilder.put("setPolicyViolations", policyViolations);
    MapProvider settingMap = settingMapBuilder.build();
    // The registry receives both maps and is passed on only to adLoaderProvider.
    commandRegistry = new CommandRegistry(npaMap, settingMap);
    Provider requestIdProvider = params.requestIdProvider;
    Provider packageInfoProvider = params.packageInfoProvider;
    Provider loggerProvider = params.loggerProvider;
    Provider localeProvider = params.localeProvider;
    // requestIdFactory is consumed only by requestBuilderProvider, just below.
    RequestIdFactory requestIdFactory = new RequestIdFactory(requestIdProvider, packageInfoProvider, loggerProvider, localeProvider);
    // This uses the same class as the local browserSetter in settingMap, but it is built over
    // paramsProvider instead of the web settings provider.
    browserSetterProvider = CachedProvider.of(new BrowserSetterFactory(paramsProvider, 1));
    Provider networkProvider = params.networkProvider;
    // Needs browserSetterProvider from the line above. requestBuilderProvider then goes to
    // adLoadProvider and requestPipeline.
    requestBuilderProvider = CachedProvider.of(new RequestBuilderFactory(taskExecutor, params.storeProvider, requestIdFactory, browserSetterProvider, networkProvider, 1));
    // Shared by requestConfigFactory on the next line and, later, by adState.
    executorTaskProvider = CachedProvider.of(new ExecutorTaskFactory(params.contextProvider, params.configProvider, 5));
    requestConfigFactory = new RequestConfigFactory(requestModule, executorTaskProvider, 2);
    // A single wrapper shared by configSetProvider and optionalConfigTask, so both read the same
    // holder of the optional config.
    InstanceProvider optionalConfigInstance = InstanceProvider.ofNullable(optionalConfig);
    // configSetProvider fans out to optionsTaskProvider, configCollectorProvider,
    // reporterSetProvider, storeSessionProvider, viewSettingsTaskProvider and serviceTaskProvider.
    configSetProvider = CachedProvider.of(new SetBoundFactory(this.configLoaderProvider, optionalConfigInstance, 4));
    optionsTaskProvider = CachedProvider.of(new OptionsTaskFactory(configSetProvider, executorFactory, 2));
    // Pairs loaderProvider with params.rendererSource. renderTaskProvider, usageTaskProvider and
    // renderStateProvider all take it, each together with localeTaskProvider.
    pairedLoaderProvider = PairedProvider.create(loaderProvider, params.rendererSource, 2);
    localeTaskProvider = CachedProvider.of(new LocaleTaskFactory(this.indexedSettingsProvider, params.localeProvider, params.configProvider, 1));
    renderTaskProvider = CachedProvider.of(new RenderTaskFactory(pairedLoaderProvider, executorFactory, localeTaskProvider, 0));
    listenerBinding = new ListenerBinding(listenerModule, this.eventSinkProvider);
    executorBinding = new ExecutorBinding(2, taskExecutor);
    debugTaskProvider = CachedProvider.of(new DebugTaskFactory(this.params.debugSettingsProvider, this.hostContextProvider, paramsProvider, 1));
    // Wraps debugTaskProvider from the line above. This instance, not the executorTaskProvider
    // field, is the one added to requestTasks.
    executorTaskFactory = new ExecutorTaskFactory(debugTaskProvider, executorFactory, 3);
    // The hostState local is reused by hostStateTaskProvider, hostStateTask and adRequest, so all
    // three share one instance.
    HostStateFactory hostState = new HostStateFactory(this.hostInfoProvider);
    hostStateTaskProvider = CachedProvider.of(new HostStateTaskFactory(this.hostInfoProvider, hostState, 2));
    // Pairs eventListenerProvider with hostInfoProvider. Only adRequest consumes it.
    pairedListenerProvider = PairedProvider.create(this.eventListenerProvider, this.hostInfoProvider, 3);
    storeStateProvider = CachedProvider.of(new StoreStateFactory(params.storeProvider, params.configProvider, this.hostContextProvider, 0));
    // Needs storeStateProvider from the line above. It must precede stateHolder, adState and every
    // rendererModule binding that takes storeTaskProvider.
    storeTaskProvider = CachedProvider.of(new StoreTaskFactory(this.params.storeProvider, storeStateProvider, 0));
    // stateHolder is shared by adState and adLoadProvider.
    stateHolder = new StateHolder(storeTaskProvider);
    Provider eventSource = params.eventSource;
    AdStateFactory adState = new AdStateFactory(stateHolder, eventSource, storeTaskProvider, executorTaskProvider, this.hostContextProvider, loaderProvider);
    Provider extraTaskProvider = params.extraTaskProvider;
    Provider viewSettingsProvider = params.viewSettingsProvider;
    ViewStateFactory viewState = new ViewStateFactory(extraTaskProvider, this.hostContextProvider, params.contextProvider, viewSettingsProvider, 1);
    StoreSessionFactory storeSession = new StoreSessionFactory(params.storeProvider, this.hostContextProvider, 2);
    List platformList = new ArrayList<>(1);
    List platformCollections = Collections.emptyList();
    // platformFactory is the factory read near the start of the constructor, and platformSet holds
    // just this one entry.
    platformList.add(platformFactory);
    SetProvider platformSet = new SetProvider(platformList, platformCollections);
    // The same class as compositeProvider, but with a different argument list. This instance sits
    // in collectorSet only.
    CompositeFactory platformComposite = new CompositeFactory(executorFactory, params.contextProvider, platformSet, 3);
    Provider queueProvider = params.queueProvider;
    Provider scheduleProvider = params.scheduleProvider;
    Provider batchProvider = params.batchProvider;
    QueueTaskFactory queueTask = new QueueTaskFactory(executorFactory, queueProvider, scheduleProvider, batchProvider, 1);
    // StoreTaskFactory appears three times with different argument lists: the storeTaskProvider
    // field, this local and contextStoreTask. Changing its constructor touches all three.
    StoreTaskFactory hostStoreTask = new StoreTaskFactory(this.hostInfoProvider, executorFactory, 2);
    TestModeFactory platformTestMode = new TestModeFactory(platformSet, 3);
    HostMetricsFactory hostMetrics = new HostMetricsFactory(hostContext);
    MetricsTaskFactory metricsTask = new MetricsTaskFactory(executorFactory, hostMetrics, 3);
    ContextTaskFactory contextTask = new ContextTaskFactory(params.contextProvider, executorFactory, 1);
    StateTaskFactory hostStateTask = new StateTaskFactory(hostState, hostStateTaskProvider, 4);
    OptionalConfigTaskFactory optionalConfigTask = new OptionalConfigTaskFactory(optionalConfigInstance, 3);
    ClockTaskFactory clockTask = new ClockTaskFactory(executorFactory, this.hostContextProvider, params.clockProvider, params.configProvider, 0);
    StoreTaskFactory contextStoreTask = new StoreTaskFactory(executorFactory, params.contextProvider, 1);
    Provider reporterProvider = params.reporterProvider;
    // This uses the ListenerBinding class with four arguments, unlike the two-argument
    // listenerBinding field. reporterTask wraps it on the next line.
    reporterTaskProvider = CachedProvider.of(new ListenerBinding(reporterProvider, params.contextProvider, executorFactory, 2));
    ReporterTaskFactory reporterTask = new ReporterTaskFactory(reporterTaskProvider, executorFactory, 5);
    ClockContextFactory clockContext = new ClockContextFactory(executorFactory, params.contextProvider, params.clockProvider, 2);
    EventSinkFactory contextSink = new EventSinkFactory(executorFactory, params.contextProvider, 2);
    ConsentConfigFactory executorConsent = new ConsentConfigFactory(executorFactory, 6);
    Provider activityProvider = params.activityProvider;
    DebugTaskFactory activityTask = new DebugTaskFactory(activityProvider, executorFactory, params.contextProvider, 2);
    SimpleTaskFactory simpleTask = new SimpleTaskFactory(executorFactory, 4);
    ContextTaskFactory webSettingsTask = new ContextTaskFactory(executorFactory, params.webSettingsProvider, 2);
    ViewSettingsTaskFactory viewSettingsTask = new ViewSettingsTaskFactory(executorFactory, params.viewSettingsProvider, 4);
    // Assigned before gestureCollector, which takes queueStateProvider together with
    // params.queueProvider.
    queueStateProvider = CachedProvider.of(new QueueStateFactory(3, params.queueProvider));
    Provider sessionProvider = params.sessionProvider;
    GestureCollectorFactory gestureCollector = new GestureCollectorFactory(params.executorServiceProvider, platformFactory, sessionProvider, this.hostInfoProvider, this.hostContextProvider, queueStateProvider, params.queueProvider);
    ContextCollectorFactory contextCollector = new ContextCollectorFactory(executorFactory, params.contextProvider, 3);
    // optionalExtras reaches the graph only through this wrapper and the extras factory.
    InstanceProvider optionalExtrasInstance = InstanceProvider.ofNullable(optionalExtras);
    ExtrasFactory extras = new ExtrasFactory(optionalExtrasInstance, 2);
    ViewSettingsTaskFactory settingsTask = new ViewSettingsTaskFactory(this.settingsProvider, paramsProvider, 6);
    Provider bridgeProvider = params.bridgeProvider;
    BridgeTaskFactory bridgeTask = new BridgeTaskFactory(executorFactory, bridgeProvider, this.hostContextProvider, platformFactory, 1);
    ViewSettingsTaskFactory debugSettingsTask = new ViewSettingsTaskFactory(executorFactory, params.debugSettingsProvider, 5);
    MetricsCollectorFactory metricsCollector = new MetricsCollectorFactory(params.executorServiceProvider, platformFactory, this.hostInfoProvider, this.hostContextProvider, params.applicationInstance);
    StateTaskFactory executorStateTask = new StateTaskFactory(executorFactory, this.hostContextProvider, 3);
    ViewCollectorFactory viewCollector = new ViewCollectorFactory(params.contextProvider, params.viewSettingsProvider, params.executorServiceProvider, executorFactory, 1);
    Provider usageProvider = params.usageProvider;
    UsageTaskFactory usageTask = new UsageTaskFactory(executorFactory, this.hostContextProvider, usageProvider, 3);
    SimpleTaskFactory contextSimpleTask = new SimpleTaskFactory(params.contextProvider, 3);
    // The 34 matches the number of add calls that follow. These are 32 locals built above plus
    // params.extraTaskProvider and params.extraListenerProvider taken straight from params.
    // collectorSet goes only to signalCollector.
    SetProviderBuilder collectorSetBuilder = new SetProviderBuilder(34, 0);
    collectorSetBuilder.add(adState);
    collectorSetBuilder.add(viewState);
    collectorSetBuilder.add(storeSession);
    collectorSetBuilder.add(platformComposite);
    collectorSetBuilder.add(queueTask);
    collectorSetBuilder.add(hostStoreTask);
    collectorSetBuilder.add(platformTestMode);
    collectorSetBuilder.add(metricsTask);
    collectorSetBuilder.add(contextTask);
    collectorSetBuilder.add(hostStateTask);
    collectorSetBuilder.add(optionalConfigTask);
    collectorSetBuilder.add(clockTask);
    collectorSetBuilder.add(contextStoreTask);
    collectorSetBuilder.add(reporterTask);
    collectorSetBuilder.add(clockContext);
    collectorSetBuilder.add(this.params.extraTaskProvider);
    collectorSetBuilder.add(contextSink);
    collectorSetBuilder.add(this.params.extraListenerProvider);
    collectorSetBuilder.add(executorConsent);
    collectorSetBuilder.add(activityTask);
    collectorSetBuilder.add(simpleTask);
    collectorSetBuilder.add(webSettingsTask);
    collectorSetBuilder.add(viewSettingsTask);
    collectorSetBuilder.add(gestureCollector);
    collectorSetBuilder.add(contextCollector);
    collectorSetBuilder.add(extras);
    collectorSetBuilder.add(settingsTask);
    collectorSetBuilder.add(bridgeTask);
    collectorSetBuilder.add(debugSettingsTask);
    collectorSetBuilder.add(metricsCollector);
    collectorSetBuilder.add(executorStateTask);
    collectorSetBuilder.add(viewCollector);
    collectorSetBuilder.add(usageTask);
    collectorSetBuilder.add(contextSimpleTask);
    SetProvider collectorSet = collectorSetBuilder.build();
    SignalCollectorFactory signalCollector = new SignalCollectorFactory(params.contextProvider, collectorSet, monitorProvider, params.loggerProvider);
    // adRequest is consumed twice: by cacheRequest on the next line and directly by
    // adLoaderProvider.
    AdRequestFactory adRequest = new AdRequestFactory(this.eventListenerProvider, params.clockProvider, hostState, this.contextWrapperFactory, hostStateTaskProvider, pairedListenerProvider, params.flagsProvider, this.settingsProvider, signalCollector);
    CacheRequestFactory cacheRequest = new CacheRequestFactory(params.contextProvider, adRequest, this.cacheProvider, this.cacheFactory, params.flagsProvider);
    // cacheRequestProvider feeds both cacheRequestTaskProvider and stateTaskProvider.
    cacheRequestProvider = CachedProvider.of(new MetricsTaskFactory(cacheRequest, params.flagsProvider, 2));
    cacheRequestTaskProvider = CachedProvider.of(new ExecutorTaskFactory(cacheRequestProvider, executorFactory, 4));
    // requestTasks ends as [requestConfigFactory, optionsTaskProvider, renderTaskProvider,
    // executorTaskFactory, cacheRequestTaskProvider], five entries as sized. requestListeners ends
    // as [listenerBinding, executorBinding].
    List requestTasks = new ArrayList<>(5);
    List requestListeners = new ArrayList<>(2);
    requestTasks.add(requestConfigFactory);
    requestTasks.add(optionsTaskProvider);
    requestTasks.add(renderTaskProvider);
    requestListeners.add(listenerBinding);
    requestListeners.add(executorBinding);
    requestTasks.add(executorTaskFactory);
    requestTasks.add(cacheRequestTaskProvider);
    SetProvider requestSet = new SetProvider(requestTasks, requestListeners);
    // Joins taskExecutor with requestSet. requestPipeline takes it, and taskResult() reads it.
    taskResultProvider = CachedProvider.of(new TaskResultFactory(taskExecutor, requestSet, 0));
    HostOptionsFactory hostOptions = new HostOptionsFactory(hostContext);
    stateFactoryProvider = CachedProvider.of(RendererModule.STATE);
    // This draws on requestBuilderProvider, stateHolder and hostInfoProvider built earlier. Only
    // requestPipeline takes adLoadProvider.
    adLoadProvider = CachedProvider.of(new AdLoadFactory(requestBuilderProvider, params.clockProvider, stateHolder, params.eventSource, this.hostInfoProvider, hostOptions, stateFactoryProvider, params.storeProvider, params.reporterProvider));
    // The component wraps itself here, while its constructor is still running, and appOpenTask
    // receives that wrapper. The renderer map therefore refers back to this component.
    InstanceProvider selfInstance = InstanceProvider.of(self);
    TaskBinding appOpenBinding = params.appOpenBinding;
    this.appOpenConfigProvider = CachedProvider.of(new AppOpenConfigFactory(params.contextProvider, params.executorServiceProvider, appOpenBinding, monitorProvider, 0));
    ThreadProvider threadProvider = params.threadProvider;
    ThreadTaskFactory threadTask = new ThreadTaskFactory(threadProvider, 0);
    TaskCallbackBinding taskCallbackBinding = params.taskCallbackBinding;
    // Combines appOpenConfigProvider and threadTask, so both are built just above. appOpenTask
    // takes the result.
    this.rendererFactoryProvider = CachedProvider.of(new RendererFactory(this.hostInfoProvider, params.reporterProvider, this.appOpenConfigProvider, params.clockProvider, taskCallbackBinding, this.configLoaderProvider, threadTask));
    Provider mediationProvider = this.params.mediationProvider;
    QueueTaskFactory appOpenTask = new QueueTaskFactory(selfInstance, this.hostInfoProvider, mediationProvider, this.rendererFactoryProvider, 0);
    MapProviderBuilder rendererMapBuilder = new MapProviderBuilder(1);
    // "FirstPartyRendererAppOpen" is the only key. rendererMapProvider wraps the map and goes only
    // to requestPipeline.
    rendererMapBuilder.put("FirstPartyRendererAppOpen", appOpenTask);
    MapProvider rendererMap = rendererMapBuilder.build();
    rendererMapProvider = CachedProvider.of(new ConsentConfigFactory(rendererMap, 2));
    // Gathers the request-side providers built so far. It is used only as an argument to
    // adLoaderProvider.
    RequestPipelineFactory requestPipeline = new RequestPipelineFactory(params.contextProvider, this.eventListenerProvider, requestBuilderProvider, taskResultProvider, adLoadProvider, params.networkProvider, rendererMapProvider, params.executorServiceProvider, browserSetterProvider, monitorProvider);
    RendererBinding rendererBinding = new RendererBinding(rendererModule, storeTaskProvider, 0);
    this.configCollectorProvider = CachedProvider.of(new ContextCollectorFactory(configSetProvider, executorFactory, 0));
    List flagTasks = new ArrayList<>(2);
    List flagCollections = Collections.emptyList();
    flagTasks.add(rendererBinding);
    flagTasks.add(this.configCollectorProvider);
    // flagSet holds rendererBinding and configCollectorProvider in that order, with an empty
    // second list. flagSetterProvider wraps it for adLoaderProvider.
    SetProvider flagSet = new SetProvider(flagTasks, flagCollections);
    this.flagSetterProvider = CachedProvider.of(new FlagSetterFactory(2, flagSet));
    // Built from a null value and passed into adLoaderProvider in the slot right after
    // flagSetterProvider.
    InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
    DeviceContextFactory deviceContext = new DeviceContextFactory(params.contextProvider);
    DeviceInfoProvider deviceInfoProvider = params.deviceInfoProvider;
    StorageProvider storageProvider = params.storageProvider;
    Provider keyStoreProvider = params.keyStoreProvider;
    Provider timingProvider = params.timingProvider;
    // deviceState is shared by deviceSignal and hostSignal.
    DeviceStateFactory deviceState = new DeviceStateFactory(params.contextProvider, params.mediationProvider, deviceInfoProvider, storageProvider, keyStoreProvider, timingProvider);
    DeviceSignalFactory deviceSignal = new DeviceSignalFactory(deviceContext, deviceState);
    HostStateReaderFactory hostStateReader = new HostStateReaderFactory(this.hostInfoProvider);
    HostSignalFactory hostSignal = new HostSignalFactory(hostStateReader, deviceState);
    HostSignalCollectorFactory hostSignalCollector = new HostSignalCollectorFactory(params.contextProvider, this.hostContextProvider, hostSignal, params.executorServiceProvider, this.cacheProvider, monitorProvider);
    ProviderListBuilder hostSignalListBuilder = new ProviderListBuilder();
    hostSignalListBuilder.add(hostSignalCollector);
    // hostSignalList has the single entry hostSignalCollector. combinedListener joins it with
    // listenerCollection.
    ProviderList hostSignalList = hostSignalListBuilder.build();
    ContextTaskFactory rendererContextTask = new ContextTaskFactory(rendererModule, storeTaskProvider);
    this.reporterSetProvider = CachedProvider.of(new ReporterTaskFactory(configSetProvider, executorFactory, 4));
    this.eventStateProvider = CachedProvider.of(new EventStateFactory(params.contextProvider, this.hostContextProvider, params.clockProvider, params.flagsProvider, params.scheduleProvider, params.timingProvider));
    eventTaskProvider = CachedProvider.of(new EventTaskFactory(eventModule, this.eventStateProvider, 0));
    this.usageTaskProvider = CachedProvider.of(new UsageTaskFactory(pairedLoaderProvider, executorFactory, localeTaskProvider, 1));
    EventListenerBinding eventListenerBinding = new EventListenerBinding(listenerModule, this.eventSinkProvider, 1);
    FlagSetterFactory executorFlagSetter = new FlagSetterFactory(4, taskExecutor);
    SetBoundFactory debugSetBound = new SetBoundFactory(debugTaskProvider, executorFactory, 5);
    ActivityStateFactory activityState = new ActivityStateFactory(params.contextProvider, params.activityProvider);
    this.activityCollectorProvider = CachedProvider.of(new ContextCollectorFactory(activityState, executorFactory, 2));
    // loaderTasks ends as [rendererContextTask, reporterSetProvider, eventTaskProvider,
    // usageTaskProvider, debugSetBound, activityCollectorProvider] and loaderListeners as
    // [eventListenerBinding, executorFlagSetter]. Both lists feed listenerCollection and then
    // combinedListener.
    List loaderTasks = new ArrayList<>(6);
    List loaderListeners = new ArrayList<>(2);
    loaderTasks.add(rendererContextTask);
    loaderTasks.add(this.reporterSetProvider);
    loaderTasks.add(eventTaskProvider);
    loaderTasks.add(this.usageTaskProvider);
    loaderListeners.add(eventListenerBinding);
    loaderListeners.add(executorFlagSetter);
    loaderTasks.add(debugSetBound);
    loaderTasks.add(this.activityCollectorProvider);
    SetProvider loaderSet = new SetProvider(loaderTasks, loaderListeners);
    ListenerCollectionFactory listenerCollection = new ListenerCollectionFactory(loaderSet);
    CombinedListenerFactory combinedListener = new CombinedListenerFactory(hostSignalList, listenerCollection);
    // The last aggregate. It takes eleven arguments that gather the request, command, flag,
    // device, signal and listener chains built above, and adLoader() reads it.
    this.adLoaderProvider = CachedProvider.of(new AdLoaderFactory(this.requestFactory, this.hostContextProvider, this.eventListenerProvider, commandRegistry, requestPipeline, this.flagSetterProvider, emptyInstance, deviceSignal, adRequest, combinedListener, browserSetterProvider));
    // None of the fields assigned from here on can feed adLoaderProvider. Their relative order
    // only matters where a later line uses a local such as renderStateListener, taskCallback or
    // rewardBinding.
    loadListenerBinding = new LoadListenerBinding(listenerModule, this.eventSinkProvider);
    loadExecutorBinding = new LoadExecutorBinding(2, taskExecutor);
    serviceBinding = new ServiceBinding(rendererModule, storeTaskProvider);
    this.stateListenerFactory = new StateListenerFactory(this.eventSinkProvider);
    clickExecutorBinding = new ClickExecutorBinding(1, taskExecutor);
    serviceStateBinding = new ServiceStateBinding(rendererModule, storeTaskProvider, 1);
    storeSessionProvider = CachedProvider.of(new StoreSessionFactory(configSetProvider, executorFactory, 1));
    pipelineFactory = new PipelineFactory(listenerModule, this.eventSinkProvider);
    adEventBinding = new AdEventBinding(1, taskExecutor);
    serviceClickBinding = new ServiceClickBinding(rendererModule, storeTaskProvider, 1);
    viewSettingsTaskProvider = CachedProvider.of(new ViewSettingsTaskFactory(configSetProvider, executorFactory, 1));
    impressionListenerBinding = new ImpressionListenerBinding(listenerModule, this.eventSinkProvider);
    gestureFactory = new GestureFactory(4, taskExecutor);
    impressionExecutorBinding = new ImpressionExecutorBinding(2, taskExecutor);
    videoExecutorBinding = new VideoExecutorBinding(1, taskExecutor);
    taskBinding = new TaskBinding(2, taskExecutor);
    rendererStateProvider = CachedProvider.of(new HostStateTaskFactory(rendererModule, storeTaskProvider));
    serviceTaskProvider = CachedProvider.of(new ServiceBinding(configSetProvider, executorFactory, 2));
    renderStateProvider = CachedProvider.of(new RenderStateFactory(pairedLoaderProvider, localeTaskProvider));
    videoListenerBinding = new VideoListenerBinding(listenerModule, this.eventSinkProvider, 1);
    policyFactory = new PolicyFactory(4, taskExecutor);
    queueStateFactory = new QueueStateFactory(4, taskExecutor);
    stateTaskProvider = CachedProvider.of(new StateTaskFactory(cacheRequestProvider, executorFactory, 1));
    pauseExecutorBinding = new PauseExecutorBinding(0, taskExecutor);
    RenderStateFactory renderStateListener = new RenderStateFactory(listenerModule, this.eventSinkProvider);
    TaskCallbackBinding taskCallback = new TaskCallbackBinding(1, taskExecutor);
    List gestureTasks = Collections.emptyList();
    List gestureListeners = new ArrayList<>(2);
    gestureListeners.add(renderStateListener);
    gestureListeners.add(taskCallback);
    // gestureSet has an empty first list and two listeners, renderStateListener and taskCallback,
    // which are not kept as fields.
    SetProvider gestureSet = new SetProvider(gestureTasks, gestureListeners);
    gestureSetProvider = CachedProvider.of(new GestureFactory(2, gestureSet));
    appEventBinding = new AppEventBinding(2, taskExecutor);
    emptyBinding = new EmptyBinding();
    resumeExecutorBinding = new ResumeExecutorBinding(1, taskExecutor);
    RewardExecutorBinding rewardBinding = new RewardExecutorBinding(0, taskExecutor);
    List rewardTasks = Collections.emptyList();
    List rewardListeners = new ArrayList<>(1);
    rewardListeners.add(rewardBinding);
    // rewardSet likewise has an empty first list and the single listener rewardBinding.
    SetProvider rewardSet = new SetProvider(rewardTasks, rewardListeners);
    rewardSetProvider = CachedProvider.of(new RewardSetFactory(rewardSet, 0));
    disposeExecutorBinding = new DisposeExecutorBinding(2, taskExecutor);
    metadataBinding = new MetadataBinding(2, taskExecutor);
  }

  @Override
  public final HostDetails hostDetails() {
    // Reads hostContext.details fresh on each call rather than storing it as a field at
    // construction.
    HostDetails details = hostContext.details;
    Checks.checkNotNull(details);
    return details;
  }

  @Override
  public final SubComponent newSubComponent(androidx.fragment.app.z_2 fragmentParams, SubComponentParams subParams) {
    // Each call builds a new SubComponent over this component's params and self, and stores
    // nothing. Two calls therefore give two separate instances.
    return new SubComponent(params, self, fragmentParams, subParams);
  }

  @Override
  public final AdLoader adLoader() {
    // The cast assumes adLoaderProvider yields an AdLoader. Any other type raises
    // ClassCastException here.
    return (AdLoader) adLoaderProvider.get();
  }

  @Override
  public final TaskResult taskResult() {
    // The same cast pattern as adLoader(), applied to the provider built from taskExecutor and
    // requestSet.
    return (TaskResult) taskResultProvider.get();
  }

  @Override
  public final Monitor monitor() {
    // Reads the provider that wraps params.timingProvider, which is also shared by the request and
    // signal chains.
    return (Monitor) monitorProvider.get();
  }

  @Override
  public final TaskConfig taskConfig() {
    // Returns the config field of the TaskExecutor passed to the constructor, read at call time.
    return taskExecutor.config;
  }
}
