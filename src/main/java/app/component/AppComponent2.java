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
 * Wires the object graph for one host. The constructor builds every provider and binding up front
 * from the module parameters, and the accessors below only hand out what was built here. Each
 * provider is passed into the ones built after it, so the construction order is a dependency
 * order.
 */
public final class AppComponent2 extends AppComponentBase {
  /**
   * The field initializer runs before the constructor body, so self is already non-null when the
   * constructor wraps it in selfInstance and when newSubComponent passes it on.
   */
  public final AppComponent2 self = this;
  public final ModuleParams params;
  public final HostContext hostContext;
  public final TaskExecutor taskExecutor;
  public final HostContextProvider hostContextProvider;
  public final Provider monitorProvider;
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
   * optionalConfig and optionalExtras are the only arguments wrapped with
   * InstanceProvider.ofNullable. The constructor does not check any argument for null itself.
   */
  public AppComponent2(ModuleParams params, RendererModule rendererModule, RequestModule requestModule,
      EventModule eventModule, ListenerModule listenerModule, TaskExecutor taskExecutor,
      HostContext hostContext, OptionalConfig optionalConfig, OptionalExtras optionalExtras) {
    // A final field cannot be read, even as this.field, before it is assigned. So a provider field
    // must be built above every line that passes it on, and moving a line above its inputs fails
    // to compile.
    this.params = params;
    this.hostContext = hostContext;
    this.taskExecutor = taskExecutor;
    // Built first because the loader, the request factory, the debug task, the store state and
    // several collectors below all take it.
    this.hostContextProvider = new HostContextProvider(hostContext);
    // One instance is shared by the request factory, the signal collector, the app-open config,
    // the request pipeline and the host signal collector. monitor() returns its value.
    monitorProvider = IndexedProvider.create(params.timingProvider, 5);
    paramsProvider = CachedProvider.of(ParamFactories.DEFAULT);
    Provider rendererSource = params.rendererSource;
    ConfigProvider configProvider = params.configProvider;
    // This instance is also held by the local platform, which is assigned inline in the
    // RequestFactory call. The platform set, the gesture collector, the bridge task and the
    // metrics collector all receive this same object.
    PlatformFactory platformFactory = androidx.compose.ui.platform.y.y;
    loaderProvider = CachedProvider.of(new LoaderFactory(rendererSource, configProvider, this.hostContextProvider, paramsProvider, platformFactory));
    InstanceProvider appInstance = params.applicationInstance;
    ContextProvider contextProvider = params.contextProvider;
    ClockProvider clockProvider = params.clockProvider;
    // executorFactoryAlias and executorFactory2 are later assigned from this variable, so every
    // task below uses this one ExecutorFactories.BACKGROUND value.
    ExecutorFactory executorFactory = ExecutorFactories.BACKGROUND;
    Provider paramsProviderRef = paramsProvider;
    PlatformFactory platform;
    this.requestFactory = new RequestFactory(appInstance, contextProvider, clockProvider, this.hostContextProvider, platform = platformFactory, monitorProvider, loaderProvider);
    this.contextWrapperFactory = new ContextWrapperFactory(contextProvider);
    this.settingsProvider = CachedProvider.of(SingletonFactories.SETTINGS);
    ContextProvider contextProvider2 = params.contextProvider;
    ClockProvider clockProvider2 = params.clockProvider;
    SignalSource signalSource = SignalFactories.SOURCE;
    this.configLoaderProvider = CachedProvider.of(new ConfigLoaderFactory(contextProvider2, this.contextWrapperFactory, clockProvider2, signalSource, this.settingsProvider));
    this.signalsProvider = CachedProvider.of(SignalFactories.SIGNALS);
    this.rendererProvider = CachedProvider.of(RendererModule.RENDERER);
    MapProviderBuilder taskMapBuilder = new MapProviderBuilder(2);
    taskMapBuilder.put(TaskType.SIGNALS, this.signalsProvider);
    taskMapBuilder.put(TaskType.RENDERER, this.rendererProvider);
    MapProvider taskMap = taskMapBuilder.build();
    TaskMapFactory taskMapFactory = new TaskMapFactory(this.configLoaderProvider, taskMap);
    this.scheduledTaskProvider = CachedProvider.of(new ScheduledTaskFactory(executorFactory, taskMapFactory, 1));
    List signalList = new ArrayList<>(2);
    List signalCollections = Collections.emptyList();
    signalList.add(PrimarySignals.INSTANCE);
    signalList.add(SecondarySignals.INSTANCE);
    SetProvider signalSet = new SetProvider(signalList, signalCollections);
    Provider storeProvider = params.storeProvider;
    this.compositeProvider = CachedProvider.of(new CompositeFactory(loaderProvider, signalSet, storeProvider, 2));
    List extraSignalList = new ArrayList<>(1);
    List extraSignalCollections = Collections.emptyList();
    extraSignalList.add(ExtraSignals.INSTANCE);
    SetProvider extraSignalSet = new SetProvider(extraSignalList, extraSignalCollections);
    // indexedSettingsProvider is shared by signalSetProvider and localeTaskProvider, so it must
    // exist before either of them.
    this.indexedSettingsProvider = IndexedProvider.create(this.settingsProvider, 2);
    signalSetProvider = CachedProvider.of(new SetBoundFactory(extraSignalSet, this.indexedSettingsProvider, 6));
    this.signalTaskProvider = CachedProvider.of(new PipelineFactory(this.compositeProvider, executorFactory, signalSetProvider, 3));
    Provider clientProvider = params.clientProvider;
    InstanceProvider appInstance2 = params.applicationInstance;
    this.eventSinkProvider = CachedProvider.of(new EventSinkFactory(clientProvider, appInstance2, 1));
    // This local EventListenerFactory over listenerModule and the event sink is distinct from
    // eventListenerProvider below. That field uses the same class with different arguments, and
    // only this local goes into listenerCollections.
    EventListenerFactory eventListener = new EventListenerFactory(listenerModule, this.eventSinkProvider);
    this.cacheProvider = CachedProvider.of(SingletonFactories.CACHE);
    ContextProvider contextProvider3 = params.contextProvider;
    Provider loader = loaderProvider;
    CacheKeyFactory cacheKeyFactory = new CacheKeyFactory(contextProvider3);
    Provider cacheSource = params.cacheSource;
    // Kept as a field because cacheRequest later reuses this same instance together with
    // cacheProvider.
    this.cacheFactory = new CacheFactory(cacheKeyFactory, cacheSource);
    FlagsProvider flagsProvider = params.flagsProvider;
    CacheReaderFactory cacheReader = new CacheReaderFactory(this.cacheFactory, flagsProvider);
    CacheLoaderFactory cacheLoader = new CacheLoaderFactory(this.cacheProvider, cacheReader);
    this.cacheTaskProvider = CachedProvider.of(new CacheTaskFactory(cacheLoader, executorFactory, 3));
    // The adds to the two lists are interleaved, but each list keeps only its own order. taskList
    // ends as [signalTaskProvider, cacheTaskProvider] and listenerCollections as
    // [scheduledTaskProvider, eventListener].
    List taskList = new ArrayList<>(2);
    List listenerCollections = new ArrayList<>(2);
    listenerCollections.add(this.scheduledTaskProvider);
    taskList.add(this.signalTaskProvider);
    listenerCollections.add(eventListener);
    taskList.add(this.cacheTaskProvider);
    SetProvider taskSet = new SetProvider(taskList, listenerCollections);
    ListenerSetFactory listenerSet = new ListenerSetFactory(taskSet);
    Provider executorServiceProvider = params.executorServiceProvider;
    this.eventListenerProvider = CachedProvider.of(new EventListenerFactory(executorFactory, executorServiceProvider, listenerSet, 1));
    MeasurementProvider measurementProvider = params.measurementProvider;
    // npaSetter sits in its own single-entry map, separate from settingMap. CommandRegistry takes
    // the two maps as separate arguments, npaMap first.
    FlagSetterFactory npaSetter = new FlagSetterFactory(0, measurementProvider);
    MapProviderBuilder npaMapBuilder = new MapProviderBuilder(1);
    npaMapBuilder.put("setAppMeasurementNPA", npaSetter);
    MapProvider npaMap = npaMapBuilder.build();
    ContextProvider contextProvider4 = params.contextProvider;
    this.hostInfoProvider = CachedProvider.of(new HostInfoFactory(hostContext, contextProvider4, 0));
    CookieSetterFactory cookieSetter = new CookieSetterFactory(this.hostInfoProvider, 0);
    Provider webSettingsProvider = params.webSettingsProvider;
    BrowserSetterFactory browserSetter = new BrowserSetterFactory(webSettingsProvider, 0);
    FlagsProvider flagsProvider2 = params.flagsProvider;
    this.optOutProvider = CachedProvider.of(new OptOutFactory(flagsProvider2, 0));
    FlagsProvider flagsProvider3 = params.flagsProvider;
    // hostInfo, hostInfo2 and hostInfo3 all refer to this.hostInfoProvider. hostInfo2 is assigned
    // inline in the HostStateFactory call.
    Provider hostInfo = this.hostInfoProvider;
    VerticalOptOutFactory verticalOptOut = new VerticalOptOutFactory(flagsProvider3, 0);
    ContextProvider contextProvider5 = params.contextProvider;
    ConsentConfigFactory consentConfig = new ConsentConfigFactory(contextProvider5, 1);
    Provider debugSettingsProvider = params.debugSettingsProvider;
    Provider eventListenerRef = this.eventListenerProvider;
    GestureFactory inspectorGesture = new GestureFactory(0, debugSettingsProvider);
    TestModeFactory testMode = new TestModeFactory(debugSettingsProvider, 0);
    Provider eventSink = this.eventSinkProvider;
    PolicyFactory policyViolations = new PolicyFactory(1, debugSettingsProvider);
    // The capacity of 8 matches the eight put calls that follow.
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
    // Both maps are complete at this point. commandRegistry is a final field and is later passed
    // to AdLoaderFactory.
    commandRegistry = new CommandRegistry(npaMap, settingMap);
    Provider requestIdProvider = params.requestIdProvider;
    Provider packageInfoProvider = params.packageInfoProvider;
    Provider loggerProvider = params.loggerProvider;
    Provider localeProvider = params.localeProvider;
    RequestIdFactory requestIdFactory = new RequestIdFactory(requestIdProvider, packageInfoProvider, loggerProvider, localeProvider);
    // This uses the same class as the local browserSetter in settingMap, but it is built over
    // paramsProviderRef instead of the web settings provider.
    browserSetterProvider = CachedProvider.of(new BrowserSetterFactory(paramsProviderRef, 1));
    Provider storeProvider2 = params.storeProvider;
    Provider networkProvider = params.networkProvider;
    requestBuilderProvider = CachedProvider.of(new RequestBuilderFactory(taskExecutor, storeProvider2, requestIdFactory, browserSetterProvider, networkProvider, 1));
    ContextProvider contextProvider6 = params.contextProvider;
    ConfigProvider configProvider2 = params.configProvider;
    executorTaskProvider = CachedProvider.of(new ExecutorTaskFactory(contextProvider6, configProvider2, 5));
    requestConfigFactory = new RequestConfigFactory(requestModule, executorTaskProvider, 2);
    // optionalConfigInstance is reused by OptionalConfigTaskFactory further down, so both see the
    // same wrapped value.
    InstanceProvider optionalConfigInstance = InstanceProvider.ofNullable(optionalConfig);
    configSetProvider = CachedProvider.of(new SetBoundFactory(this.configLoaderProvider, optionalConfigInstance, 4));
    optionsTaskProvider = CachedProvider.of(new OptionsTaskFactory(configSetProvider, executorFactory, 2));
    // loader is loaderProvider under another local name, and here it is paired with
    // params.rendererSource.
    pairedLoaderProvider = PairedProvider.create(loader, params.rendererSource, 2);
    Provider localeProvider2 = params.localeProvider;
    ConfigProvider configProvider3 = params.configProvider;
    localeTaskProvider = CachedProvider.of(new LocaleTaskFactory(this.indexedSettingsProvider, localeProvider2, configProvider3, 1));
    renderTaskProvider = CachedProvider.of(new RenderTaskFactory(pairedLoaderProvider, executorFactory, localeTaskProvider, 0));
    listenerBinding = new ListenerBinding(listenerModule, eventSink);
    executorBinding = new ExecutorBinding(2, taskExecutor);
    Provider debugSettingsProvider2 = this.params.debugSettingsProvider;
    debugTaskProvider = CachedProvider.of(new DebugTaskFactory(debugSettingsProvider2, this.hostContextProvider, paramsProvider, 1));
    executorTaskFactory = new ExecutorTaskFactory(debugTaskProvider, executorFactory, 3);
    Provider hostInfo2;
    // hostState is one instance shared by HostStateTaskFactory, the StateTaskFactory hostStateTask
    // and AdRequestFactory.
    HostStateFactory hostState = new HostStateFactory(hostInfo2 = hostInfo);
    hostStateTaskProvider = CachedProvider.of(new HostStateTaskFactory(hostInfo2, hostState, 2));
    pairedListenerProvider = PairedProvider.create(eventListenerRef, hostInfo2, 3);
    // params2 through params14 are all this.params. The numbered locals only shorten the field
    // reads that follow.
    ModuleParams params2 = this.params;
    Provider storeProvider3 = params2.storeProvider;
    ConfigProvider configProvider4 = params2.configProvider;
    storeStateProvider = CachedProvider.of(new StoreStateFactory(storeProvider3, configProvider4, this.hostContextProvider, 0));
    Provider storeProvider4 = this.params.storeProvider;
    storeTaskProvider = CachedProvider.of(new StoreTaskFactory(storeProvider4, storeStateProvider, 0));
    // stateHolder wraps storeTaskProvider, which in turn takes storeStateProvider, so those two
    // must be built first and in that order.
    stateHolder = new StateHolder(storeTaskProvider);
    ModuleParams params3 = this.params;
    Provider eventSource = params3.eventSource;
    HostContextProvider hostContextProviderRef = this.hostContextProvider;
    // adState takes stateHolder, storeTaskProvider and executorTaskProvider, so it must come after
    // all three.
    AdStateFactory adState = new AdStateFactory(stateHolder, eventSource, storeTaskProvider, executorTaskProvider, hostContextProviderRef, loaderProvider);
    Provider extraTaskProvider = params3.extraTaskProvider;
    ContextProvider contextProvider7 = params3.contextProvider;
    Provider viewSettingsProvider = params3.viewSettingsProvider;
    HostContextProvider hostContextProviderAlias;
    // hostContextProviderAlias is assigned inline and is the same object as
    // this.hostContextProvider.
    ViewStateFactory viewState = new ViewStateFactory(extraTaskProvider, hostContextProviderAlias = hostContextProviderRef, contextProvider7, viewSettingsProvider, 1);
    Provider storeProvider5 = params3.storeProvider;
    StoreSessionFactory storeSession = new StoreSessionFactory(storeProvider5, hostContextProviderAlias, 2);
    List platformList = new ArrayList<>(1);
    List platformCollections = Collections.emptyList();
    // platform is the factory captured near the start of the constructor, and platformSet holds
    // just this one entry.
    platformList.add(platform);
    SetProvider platformSet = new SetProvider(platformList, platformCollections);
    ModuleParams params4 = this.params;
    ContextProvider contextProvider8 = params4.contextProvider;
    CompositeFactory platformComposite = new CompositeFactory(executorFactory, contextProvider8, platformSet, 3);
    Provider queueProvider = params4.queueProvider;
    Provider scheduleProvider = params4.scheduleProvider;
    Provider pairedListener = pairedListenerProvider;
    Provider batchProvider = params4.batchProvider;
    ExecutorFactory executorFactoryAlias;
    QueueTaskFactory queueTask = new QueueTaskFactory(executorFactoryAlias = executorFactory, queueProvider, scheduleProvider, batchProvider, 1);
    StoreTaskFactory hostStoreTask = new StoreTaskFactory(hostInfo2, executorFactory, 2);
    TestModeFactory platformTestMode = new TestModeFactory(platformSet, 3);
    HostMetricsFactory hostMetrics = new HostMetricsFactory(hostContext);
    MetricsTaskFactory metricsTask = new MetricsTaskFactory(executorFactory, hostMetrics, 3);
    ContextProvider contextProvider9 = params4.contextProvider;
    ContextTaskFactory contextTask = new ContextTaskFactory(contextProvider9, executorFactory, 1);
    StateTaskFactory hostStateTask = new StateTaskFactory(hostState, hostStateTaskProvider, 4);
    Provider hostStateTaskRef = hostStateTaskProvider;
    OptionalConfigTaskFactory optionalConfigTask = new OptionalConfigTaskFactory(optionalConfigInstance, 3);
    ClockProvider clockProvider3 = params4.clockProvider;
    ConfigProvider configProvider5 = params4.configProvider;
    ClockTaskFactory clockTask = new ClockTaskFactory(executorFactoryAlias, this.hostContextProvider, clockProvider3, configProvider5, 0);
    ContextProvider contextProvider10 = params4.contextProvider;
    StoreTaskFactory contextStoreTask = new StoreTaskFactory(executorFactory, contextProvider10, 1);
    Provider reporterProvider = params4.reporterProvider;
    ContextProvider contextProvider11 = params4.contextProvider;
    // ListenerBinding is used here with a reporter, context and executor argument list. The
    // listenerBinding field is built from listenerModule and the event sink instead.
    reporterTaskProvider = CachedProvider.of(new ListenerBinding(reporterProvider, contextProvider11, executorFactory, 2));
    ReporterTaskFactory reporterTask = new ReporterTaskFactory(reporterTaskProvider, executorFactory, 5);
    ModuleParams params5 = this.params;
    ContextProvider contextProvider12 = params5.contextProvider;
    ClockProvider clockProvider4 = params5.clockProvider;
    ClockContextFactory clockContext = new ClockContextFactory(executorFactory, contextProvider12, clockProvider4, 2);
    ContextProvider contextProvider13 = params5.contextProvider;
    EventSinkFactory contextSink = new EventSinkFactory(executorFactory, contextProvider13, 2);
    ConsentConfigFactory executorConsent = new ConsentConfigFactory(executorFactory, 6);
    Provider activityProvider = params5.activityProvider;
    ContextProvider contextProvider14 = params5.contextProvider;
    DebugTaskFactory activityTask = new DebugTaskFactory(activityProvider, executorFactory, contextProvider14, 2);
    SimpleTaskFactory simpleTask = new SimpleTaskFactory(executorFactory, 4);
    Provider webSettingsProvider2 = params5.webSettingsProvider;
    ContextTaskFactory webSettingsTask = new ContextTaskFactory(executorFactory, webSettingsProvider2, 2);
    Provider viewSettingsProvider2 = params5.viewSettingsProvider;
    ViewSettingsTaskFactory viewSettingsTask = new ViewSettingsTaskFactory(executorFactory, viewSettingsProvider2, 4);
    Provider queueProvider2 = params5.queueProvider;
    queueStateProvider = CachedProvider.of(new QueueStateFactory(3, queueProvider2));
    ModuleParams params6 = this.params;
    Provider executorServiceProvider2 = params6.executorServiceProvider;
    Provider sessionProvider = params6.sessionProvider;
    Provider hostInfo3 = this.hostInfoProvider;
    HostContextProvider hostContextProvider2 = this.hostContextProvider;
    Provider queueProvider3 = params6.queueProvider;
    GestureCollectorFactory gestureCollector = new GestureCollectorFactory(executorServiceProvider2, platform, sessionProvider, hostInfo3, hostContextProvider2, queueStateProvider, queueProvider3);
    ContextProvider contextProvider15 = params6.contextProvider;
    ContextCollectorFactory contextCollector = new ContextCollectorFactory(executorFactory, contextProvider15, 3);
    InstanceProvider optionalExtrasInstance = InstanceProvider.ofNullable(optionalExtras);
    ExtrasFactory extras = new ExtrasFactory(optionalExtrasInstance, 2);
    ViewSettingsTaskFactory settingsTask = new ViewSettingsTaskFactory(this.settingsProvider, paramsProvider, 6);
    Provider bridgeProvider = params6.bridgeProvider;
    BridgeTaskFactory bridgeTask = new BridgeTaskFactory(executorFactory, bridgeProvider, hostContextProvider2, platform, 1);
    Provider debugSettingsProvider3 = params6.debugSettingsProvider;
    ViewSettingsTaskFactory debugSettingsTask = new ViewSettingsTaskFactory(executorFactory, debugSettingsProvider3, 5);
    Provider executorServiceProvider3 = params6.executorServiceProvider;
    InstanceProvider appInstance3 = params6.applicationInstance;
    MetricsCollectorFactory metricsCollector = new MetricsCollectorFactory(executorServiceProvider3, platform, hostInfo3, hostContextProvider2, appInstance3);
    StateTaskFactory executorStateTask = new StateTaskFactory(executorFactory, hostContextProvider2, 3);
    ContextProvider contextProvider16 = params6.contextProvider;
    Provider viewSettingsProvider3 = params6.viewSettingsProvider;
    Provider executorServiceProvider4 = params6.executorServiceProvider;
    ViewCollectorFactory viewCollector = new ViewCollectorFactory(contextProvider16, viewSettingsProvider3, executorServiceProvider4, executorFactory, 1);
    Provider usageProvider = params6.usageProvider;
    UsageTaskFactory usageTask = new UsageTaskFactory(executorFactory, hostContextProvider2, usageProvider, 3);
    ContextProvider contextProvider17 = params6.contextProvider;
    SimpleTaskFactory contextSimpleTask = new SimpleTaskFactory(contextProvider17, 3);
    // 34 equals the number of add calls between here and build().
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
    // This entry and params.extraListenerProvider come straight from params rather than from a
    // factory built here. params.extraTaskProvider also feeds viewState, so it enters the set
    // twice.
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
    ModuleParams params7 = this.params;
    ContextProvider contextProvider18 = params7.contextProvider;
    Provider loggerProvider2 = params7.loggerProvider;
    // collectorSet brings all 34 entries into the signal collector, which adRequest then takes.
    SignalCollectorFactory signalCollector = new SignalCollectorFactory(contextProvider18, collectorSet, monitorProvider, loggerProvider2);
    ClockProvider clockProvider5 = params7.clockProvider;
    FlagsProvider flagsProvider4 = params7.flagsProvider;
    // adRequest is shared. It feeds cacheRequest here and AdLoaderFactory at the end, so both
    // receive the same instance.
    AdRequestFactory adRequest = new AdRequestFactory(this.eventListenerProvider, clockProvider5, hostState, this.contextWrapperFactory, hostStateTaskRef, pairedListener, flagsProvider4, this.settingsProvider, signalCollector);
    ContextProvider contextProvider19 = params7.contextProvider;
    FlagsProvider flagsProvider5 = params7.flagsProvider;
    CacheRequestFactory cacheRequest = new CacheRequestFactory(contextProvider19, adRequest, this.cacheProvider, this.cacheFactory, flagsProvider5);
    FlagsProvider flagsProvider6 = params7.flagsProvider;
    cacheRequestProvider = CachedProvider.of(new MetricsTaskFactory(cacheRequest, flagsProvider6, 2));
    cacheRequestTaskProvider = CachedProvider.of(new ExecutorTaskFactory(cacheRequestProvider, executorFactory, 4));
    // requestTasks gets five entries in this order: requestConfigFactory, optionsTaskProvider,
    // renderTaskProvider, executorTaskFactory, cacheRequestTaskProvider. requestListeners gets
    // listenerBinding, then executorBinding.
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
    // taskResultProvider takes every request task above, including the cache path, so it cannot
    // move above cacheRequestTaskProvider.
    taskResultProvider = CachedProvider.of(new TaskResultFactory(taskExecutor, requestSet, 0));
    HostOptionsFactory hostOptions = new HostOptionsFactory(hostContext);
    stateFactoryProvider = CachedProvider.of(RendererModule.STATE);
    ModuleParams params8 = this.params;
    ClockProvider clockProvider6 = params8.clockProvider;
    Provider eventSource2 = params8.eventSource;
    Provider storeProvider6 = params8.storeProvider;
    Provider reporterProvider2 = params8.reporterProvider;
    adLoadProvider = CachedProvider.of(new AdLoadFactory(requestBuilderProvider, clockProvider6, stateHolder, eventSource2, this.hostInfoProvider, hostOptions, stateFactoryProvider, storeProvider6, reporterProvider2));
    // selfInstance wraps this component while the constructor is still running. Any field assigned
    // after this point is still null if something reads it through selfInstance before the
    // constructor returns.
    InstanceProvider selfInstance = InstanceProvider.of(self);
    ModuleParams params9 = this.params;
    ContextProvider contextProvider20 = params9.contextProvider;
    Provider executorServiceProvider5 = params9.executorServiceProvider;
    TaskBinding appOpenBinding = params9.appOpenBinding;
    this.appOpenConfigProvider = CachedProvider.of(new AppOpenConfigFactory(contextProvider20, executorServiceProvider5, appOpenBinding, monitorProvider, 0));
    ModuleParams params10 = this.params;
    ThreadProvider threadProvider = params10.threadProvider;
    ThreadTaskFactory threadTask = new ThreadTaskFactory(threadProvider, 0);
    Provider reporterProvider3 = params10.reporterProvider;
    ClockProvider clockProvider7 = params10.clockProvider;
    TaskCallbackBinding taskCallbackBinding = params10.taskCallbackBinding;
    this.rendererFactoryProvider = CachedProvider.of(new RendererFactory(this.hostInfoProvider, reporterProvider3, this.appOpenConfigProvider, clockProvider7, taskCallbackBinding, this.configLoaderProvider, threadTask));
    Provider mediationProvider = this.params.mediationProvider;
    // The self reference reaches the graph through appOpenTask, the single entry under
    // "FirstPartyRendererAppOpen".
    QueueTaskFactory appOpenTask = new QueueTaskFactory(selfInstance, this.hostInfoProvider, mediationProvider, this.rendererFactoryProvider, 0);
    MapProviderBuilder rendererMapBuilder = new MapProviderBuilder(1);
    rendererMapBuilder.put("FirstPartyRendererAppOpen", appOpenTask);
    MapProvider rendererMap = rendererMapBuilder.build();
    rendererMapProvider = CachedProvider.of(new ConsentConfigFactory(rendererMap, 2));
    ModuleParams params11 = this.params;
    ContextProvider contextProvider21 = params11.contextProvider;
    Provider networkProvider2 = params11.networkProvider;
    Provider executorServiceProvider6 = params11.executorServiceProvider;
    RequestPipelineFactory requestPipeline = new RequestPipelineFactory(contextProvider21, this.eventListenerProvider, requestBuilderProvider, taskResultProvider, adLoadProvider, networkProvider2, rendererMapProvider, executorServiceProvider6, browserSetterProvider, monitorProvider);
    RendererBinding rendererBinding = new RendererBinding(rendererModule, storeTaskProvider, 0);
    this.configCollectorProvider = CachedProvider.of(new ContextCollectorFactory(configSetProvider, executorFactory, 0));
    List flagTasks = new ArrayList<>(2);
    List flagCollections = Collections.emptyList();
    flagTasks.add(rendererBinding);
    flagTasks.add(this.configCollectorProvider);
    SetProvider flagSet = new SetProvider(flagTasks, flagCollections);
    this.flagSetterProvider = CachedProvider.of(new FlagSetterFactory(2, flagSet));
    // emptyInstance always wraps null, whatever the constructor arguments.
    InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
    ModuleParams params12 = this.params;
    ContextProvider contextProvider22 = params12.contextProvider;
    DeviceContextFactory deviceContext = new DeviceContextFactory(contextProvider22);
    ContextProvider contextProvider23 = params12.contextProvider;
    Provider mediationProvider2 = params12.mediationProvider;
    DeviceInfoProvider deviceInfoProvider = params12.deviceInfoProvider;
    StorageProvider storageProvider = params12.storageProvider;
    Provider keyStoreProvider = params12.keyStoreProvider;
    Provider timingProvider = params12.timingProvider;
    DeviceStateFactory deviceState = new DeviceStateFactory(contextProvider23, mediationProvider2, deviceInfoProvider, storageProvider, keyStoreProvider, timingProvider);
    DeviceSignalFactory deviceSignal = new DeviceSignalFactory(deviceContext, deviceState);
    HostStateReaderFactory hostStateReader = new HostStateReaderFactory(this.hostInfoProvider);
    HostSignalFactory hostSignal = new HostSignalFactory(hostStateReader, deviceState);
    ContextProvider contextProvider24 = params12.contextProvider;
    Provider executorServiceProvider7 = params12.executorServiceProvider;
    HostSignalCollectorFactory hostSignalCollector = new HostSignalCollectorFactory(contextProvider24, this.hostContextProvider, hostSignal, executorServiceProvider7, this.cacheProvider, monitorProvider);
    ProviderListBuilder hostSignalListBuilder = new ProviderListBuilder();
    hostSignalListBuilder.add(hostSignalCollector);
    ProviderList hostSignalList = hostSignalListBuilder.build();
    // ContextTaskFactory here takes rendererModule and storeTaskProvider, a different argument
    // list from the other ContextTaskFactory instances.
    ContextTaskFactory rendererContextTask = new ContextTaskFactory(rendererModule, storeTaskProvider);
    this.reporterSetProvider = CachedProvider.of(new ReporterTaskFactory(configSetProvider, executorFactory, 4));
    ModuleParams params13 = this.params;
    ContextProvider contextProvider25 = params13.contextProvider;
    ClockProvider clockProvider8 = params13.clockProvider;
    FlagsProvider flagsProvider7 = params13.flagsProvider;
    Provider scheduleProvider2 = params13.scheduleProvider;
    Provider timingProvider2 = params13.timingProvider;
    this.eventStateProvider = CachedProvider.of(new EventStateFactory(contextProvider25, this.hostContextProvider, clockProvider8, flagsProvider7, scheduleProvider2, timingProvider2));
    eventTaskProvider = CachedProvider.of(new EventTaskFactory(eventModule, this.eventStateProvider, 0));
    this.usageTaskProvider = CachedProvider.of(new UsageTaskFactory(pairedLoaderProvider, executorFactory, localeTaskProvider, 1));
    EventListenerBinding eventListenerBinding = new EventListenerBinding(listenerModule, this.eventSinkProvider, 1);
    FlagSetterFactory executorFlagSetter = new FlagSetterFactory(4, taskExecutor);
    SetBoundFactory debugSetBound = new SetBoundFactory(debugTaskProvider, executorFactory, 5);
    ModuleParams params14 = this.params;
    ContextProvider contextProvider26 = params14.contextProvider;
    Provider activityProvider2 = params14.activityProvider;
    ActivityStateFactory activityState = new ActivityStateFactory(contextProvider26, activityProvider2);
    this.activityCollectorProvider = CachedProvider.of(new ContextCollectorFactory(activityState, executorFactory, 2));
    // Each list keeps only its own order. loaderTasks ends as [rendererContextTask,
    // reporterSetProvider, eventTaskProvider, usageTaskProvider, debugSetBound,
    // activityCollectorProvider], six entries as sized. loaderListeners ends as
    // [eventListenerBinding, executorFlagSetter].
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
    // Built after nearly the whole graph because it takes requestFactory, commandRegistry,
    // requestPipeline, flagSetterProvider, deviceSignal, adRequest, combinedListener and
    // browserSetterProvider, which must all exist by now.
    this.adLoaderProvider = CachedProvider.of(new AdLoaderFactory(this.requestFactory, this.hostContextProvider, this.eventListenerProvider, commandRegistry, requestPipeline, this.flagSetterProvider, emptyInstance, deviceSignal, adRequest, combinedListener, browserSetterProvider));
    Provider eventSink2 = this.eventSinkProvider;
    // None of the fields assigned from here on can feed adLoaderProvider. Their relative order
    // only matters where a later line uses a local such as eventSink2, storeTask or
    // executorFactory2.
    loadListenerBinding = new LoadListenerBinding(listenerModule, eventSink2);
    loadExecutorBinding = new LoadExecutorBinding(2, taskExecutor);
    Provider storeTask = storeTaskProvider;
    serviceBinding = new ServiceBinding(rendererModule, storeTask);
    this.stateListenerFactory = new StateListenerFactory(eventSink2);
    clickExecutorBinding = new ClickExecutorBinding(1, taskExecutor);
    serviceStateBinding = new ServiceStateBinding(rendererModule, storeTask, 1);
    ExecutorFactory executorFactory2;
    // executorFactory2 is assigned inline and is the same background factory. The provider lines
    // after this one use it.
    storeSessionProvider = CachedProvider.of(new StoreSessionFactory(configSetProvider, executorFactory2 = executorFactory, 1));
    pipelineFactory = new PipelineFactory(listenerModule, this.eventSinkProvider);
    adEventBinding = new AdEventBinding(1, taskExecutor);
    serviceClickBinding = new ServiceClickBinding(rendererModule, storeTaskProvider, 1);
    viewSettingsTaskProvider = CachedProvider.of(new ViewSettingsTaskFactory(configSetProvider, executorFactory2, 1));
    impressionListenerBinding = new ImpressionListenerBinding(listenerModule, this.eventSinkProvider);
    gestureFactory = new GestureFactory(4, taskExecutor);
    impressionExecutorBinding = new ImpressionExecutorBinding(2, taskExecutor);
    videoExecutorBinding = new VideoExecutorBinding(1, taskExecutor);
    taskBinding = new TaskBinding(2, taskExecutor);
    rendererStateProvider = CachedProvider.of(new HostStateTaskFactory(rendererModule, storeTaskProvider));
    serviceTaskProvider = CachedProvider.of(new ServiceBinding(configSetProvider, executorFactory2, 2));
    renderStateProvider = CachedProvider.of(new RenderStateFactory(pairedLoaderProvider, localeTaskProvider));
    videoListenerBinding = new VideoListenerBinding(listenerModule, this.eventSinkProvider, 1);
    policyFactory = new PolicyFactory(4, taskExecutor);
    queueStateFactory = new QueueStateFactory(4, taskExecutor);
    stateTaskProvider = CachedProvider.of(new StateTaskFactory(cacheRequestProvider, executorFactory2, 1));
    pauseExecutorBinding = new PauseExecutorBinding(0, taskExecutor);
    RenderStateFactory renderStateListener = new RenderStateFactory(listenerModule, this.eventSinkProvider);
    TaskCallbackBinding taskCallback = new TaskCallbackBinding(1, taskExecutor);
    // gestureSet has no task entries, only two listeners, renderStateListener and then
    // taskCallback.
    List gestureTasks = Collections.emptyList();
    List gestureListeners = new ArrayList<>(2);
    gestureListeners.add(renderStateListener);
    gestureListeners.add(taskCallback);
    SetProvider gestureSet = new SetProvider(gestureTasks, gestureListeners);
    gestureSetProvider = CachedProvider.of(new GestureFactory(2, gestureSet));
    appEventBinding = new AppEventBinding(2, taskExecutor);
    emptyBinding = new EmptyBinding();
    resumeExecutorBinding = new ResumeExecutorBinding(1, taskExecutor);
    RewardExecutorBinding rewardBinding = new RewardExecutorBinding(0, taskExecutor);
    List rewardTasks = Collections.emptyList();
    List rewardListeners = new ArrayList<>(1);
    rewardListeners.add(rewardBinding);
    // rewardSet likewise has no task entries and holds only rewardBinding.
    SetProvider rewardSet = new SetProvider(rewardTasks, rewardListeners);
    rewardSetProvider = CachedProvider.of(new RewardSetFactory(rewardSet, 0));
    disposeExecutorBinding = new DisposeExecutorBinding(2, taskExecutor);
    metadataBinding = new MetadataBinding(2, taskExecutor);
  }

  @Override
  public final HostDetails hostDetails() {
    // hostContext.details is read on every call rather than captured in the constructor, so the
    // current value of that field is returned.
    HostDetails details = hostContext.details;
    Checks.checkNotNull(details);
    return details;
  }

  @Override
  public final SubComponent newSubComponent(androidx.fragment.app.z_2 fragmentParams, SubComponentParams subParams) {
    // Every call builds a new SubComponent over the same params and this component.
    return new SubComponent(params, self, fragmentParams, subParams);
  }

  @Override
  public final AdLoader adLoader() {
    // The providers are untyped, so get() must be cast. A binding of the wrong type shows up as a
    // ClassCastException on this call, not during construction.
    return (AdLoader) adLoaderProvider.get();
  }

  @Override
  public final TaskResult taskResult() {
    // The same cast applies, so a type mismatch surfaces here when the method is called.
    return (TaskResult) taskResultProvider.get();
  }

  @Override
  public final Monitor monitor() {
    // Returns the value of the same monitorProvider that the pipeline and the collectors receive.
    return (Monitor) monitorProvider.get();
  }

  @Override
  public final TaskConfig taskConfig() {
    // Read from the executor on each call, and no copy is kept in this component.
    return taskExecutor.config;
  }
}
