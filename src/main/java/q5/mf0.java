/*
 * Builds a component that wires a fixed graph of provider objects from a host component (qe0),
 * module arguments and request options, and then exposes a few of them. The constructor creates
 * each object in dependency order: every object takes only the fields or locals built above it, so
 * reordering a line can pass a field that is still null. Many objects are wrapped by yc2.c and
 * kept in fields. Lists are combined into fd2 sets, and string- or ak1-keyed entries go into cd2
 * maps through bd2 builders. The overridden accessors either call b() on a stored wrapper and cast
 * the result, or read a member of a constructor argument.
 */
package q5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extends lw0 and overrides its h, a, b, d, e and f, all of which read only fields set in the
 * constructor.
 */
public final class mf0 extends lw0
{

    /**
     * Aliases this so the component can hand itself on. It is wrapped once, as selfFactory,
     * and given to three adapters and the first-party renderer. It is also passed to every lf0
     * that e creates.
     */
    public final mf0 d = this;
    /**
     * The host component, assigned first. The constructor reads its members both as host.X and as
     * this.c.X, and e passes it on to each new lf0.
     */
    public final qe0 c;
    /**
     * The hostContext argument. h() returns its b member, and e, A and three other locals are
     * built from it.
     */
    public final km0 a;
    /**
     * The taskExecutor argument. f() returns its o member, and it alone, with a small int, builds
     * many of the later fields.
     */
    public final ip0 b;
    /**
     * Built from hostContext. It is passed to f, i, j, l, O, S and about a dozen signals and
     * renderers, so it must be assigned before any of them.
     */
    public final pm0 e;
    public final vk0 f;
    /**
     * Created by ne0.c from host.y with 5. d() casts g.b() to xk1, and the same g is also given to
     * the signal collector, d0, the ad loader and the request builder.
     */
    public final hd2 g;
    public final hd2 h;
    public final hd2 i;
    public final w01 j;
    public final k01 k;
    public final ch0 l;
    public final hd2 m;
    public final hd2 n;
    public final hd2 o;
    public final hd2 p;
    public final hd2 q;
    public final hd2 r;
    public final hd2 s;
    public final hd2 t;
    public final hd2 u;
    public final hd2 v;
    public final hd2 w;
    public final q21 x;
    public final hd2 y;
    public final hd2 z;
    public final hd2 A;
    public final hd2 B;
    public final jg0 C;
    public final hd2 D;
    public final hd2 E;
    public final hd2 F;
    public final be0 G;
    public final hd2 H;
    public final hd2 I;
    public final hd2 J;
    public final hd2 K;
    public final hd2 L;
    public final yl0 M;
    public final di0 N;
    public final hd2 O;
    public final zk0 P;
    public final hd2 Q;
    public final hd2 R;
    public final hd2 S;
    public final hd2 T;
    public final nm0 U;
    public final hd2 V;
    public final hd2 W;
    public final gm0 X;
    public final hd2 Y;
    public final hd2 Z;
    public final hd2 a0;
    public final hd2 b0;
    public final hd2 c0;
    public final hd2 d0;
    public final hd2 e0;
    public final hd2 f0;
    public final hd2 g0;
    public final hd2 h0;
    public final hd2 i0;
    public final hd2 j0;
    public final hd2 k0;
    public final hd2 l0;
    public final hd2 m0;
    public final hd2 n0;
    public final hq0 o0;
    public final tf0 p0;
    public final ph0 q0;
    public final iy0 r0;
    public final gi0 s0;
    public final hd2 t0;
    public final wh0 u0;
    public final kj0 v0;
    public final hd2 w0;
    public final th0 x0;
    public final sg0 y0;
    public final rq0 z0;
    public final hj0 A0;
    public final hd2 B0;
    public final oj0 C0;
    public final x4.h_2 D0;
    public final sf0 E0;
    public final vd0 F0;
    public final hd2 G0;
    public final hd2 H0;
    public final hd2 I0;
    public final gr0 J0;
    public final yf0 K0;
    public final vm0 L0;
    public final hd2 M0;
    public final hd2 N0;
    public final x4.f_2 O0;
    public final qp0 P0;
    public final dk0 Q0;
    public final hd2 R0;
    public final zd0 S0;
    public final x4.g T0;

    /** Wires up all providers of this component from the host component and the given modules. */
    public mf0(
            qe0 host,
            wm0 adComponentParams,
            j12 adapterModule,
            c7.h_2 overlayModule,
            m.g1_2 listenerModule,
            ip0 taskExecutor,
            km0 hostContext,
            rg1 requestOptions,
            wf1 extraOptions)
    {
        // c, a and b are stored before anything else. e, built next from hostContext, is then
        // needed by f, and h and f are both needed by i on the following lines.
        this.c = host;
        this.a = hostContext;
        this.b = taskExecutor;
        this.e = new pm0(hostContext);
        f = new vk0(this.e, 1);
        g = ne0.c(host.y, 5);
        h = yc2.c(e9.p_2.D);
        this.i = yc2.c(new xx0(host.u, host.W, this.e, h, f));
        // One static executor object is shared by every provider below that takes an executor
        // argument. The separate taskExecutor parameter is a different object.
        fg0 executor = h6.a_2.C;
        this.j = new w01(host.J, host.g, host.h, this.e, f, g, this.i);
        this.k = new k01(host.g);
        this.l = new ch0(this.e, 2);
        this.m = yc2.c(e6.a_2.C);
        this.n = yc2.c(new fj0(host.g, this.k, host.h, this.l, this.m));
        this.o = yc2.c(e9.f_2.F);
        // wm0.y, like wm0.z used for b0, is a static member of the same type as adComponentParams,
        // not read from that argument.
        this.p = yc2.c(wm0.y);
        // The capacity given to each bd2 equals the number of c calls that follow it: 2 here, then
        // 1, 8 and 4 for the builders below. Keep each pair in step when adding or removing an entry.
        bd2 sourceMapBuilder = new bd2(2);
        // The map is keyed by ak1 constants rather than strings. h() turns the builder into the
        // cd2 that px0 combines with n.
        sourceMapBuilder.c(ak1.SIGNALS, this.o);
        sourceMapBuilder.c(ak1.RENDERER, this.p);
        cd2 sourceMap = sourceMapBuilder.h();
        px0 adDataSource = new px0(this.n, sourceMap);
        this.q = yc2.c(new jr0(executor, adDataSource, 1));
        // Every fd2 here is built from two lists; for this set the second list is
        // Collections.emptyList(), so only the two entries d9.q_2.y and hq.x fill it.
        List adListeners = new ArrayList<>(2);
        List adListenerCollections = Collections.emptyList();
        adListeners.add(d9.q_2.y);
        adListeners.add(hq.x);
        fd2 adListenerSet = new fd2(adListeners, adListenerCollections);
        this.r = yc2.c(new a60(this.i, adListenerSet, host.o, 2));
        List adapterListeners = new ArrayList<>(1);
        List adapterListenerCollections = Collections.emptyList();
        adapterListeners.add(d9.c_2.C);
        fd2 adapterListenerSet = new fd2(adapterListeners, adapterListenerCollections);
        // ne0.c is the same call used for g, here over m with 2. s is then shared by t and K.
        this.s = ne0.c(this.m, 2);
        this.t = yc2.c(new yk0(adapterListenerSet, this.s, 6));
        this.u = yc2.c(new oj0(this.r, executor, this.t, 3));
        // v is paired with listenerModule in every listener built from that module: viewListener,
        // M, clickListener, o0, r0, x0, C0 and J0.
        this.v = yc2.c(new sl0(host.X, host.J, 1));
        uh0 viewListener = new uh0(listenerModule, this.v);
        this.w = yc2.c(e6.a_2.D);
        n21 infoSource = new n21(host.g);
        x = new q21(infoSource, host.n);
        v21 infoLoader = new v21(x, host.Y);
        c31 viewLoader = new c31(this.w, infoLoader);
        this.y = yc2.c(new ll0(viewLoader, executor, 3));
        // The add calls alternate between the two lists. The first ends with u then y, and the
        // second with q then viewListener.
        List eventListeners = new ArrayList<>(2);
        List eventListenerCollections = new ArrayList<>(2);
        eventListenerCollections.add(this.q);
        eventListeners.add(this.u);
        eventListenerCollections.add(viewListener);
        eventListeners.add(this.y);
        fd2 eventListenerSet = new fd2(eventListeners, eventListenerCollections);
        ek1 eventSource = new ek1(eventListenerSet);
        // z is built from that event set and is read later by R, X, all three ad renderers, the ad
        // loader and n0.
        this.z = yc2.c(new uh0(executor, host.k, eventSource, 1));
        // This single-entry map and the eight-entry map below are kept apart and joined only in C,
        // which takes them in that order.
        yg0 npaSetting = new yg0(0, host.e0);
        bd2 npaSettingsBuilder = new bd2(1);
        npaSettingsBuilder.c("setAppMeasurementNPA", npaSetting);
        cd2 npaSettings = npaSettingsBuilder.h();
        // A feeds the cookie setting, ad config source and signals, Q, R, c0, every adapter, e0,
        // the first-party renderer and adConfigInfo, so it must be set before all of them.
        A = yc2.c(new lm0(hostContext, host.g, 0));
        ah0 cookieSetting = new ah0(A, 0);
        wg0 renderInBrowserSetting = new wg0(host.d0, 0);
        B = yc2.c(new ng0(host.Y, 0));
        qg0 verticalOptOutSetting = new qg0(host.Y, 0);
        zf0 consentConfigSetting = new zf0(host.g, 1);
        sg0 inspectorGestureSetting = new sg0(0, host.H);
        ch0 testModeSetting = new ch0(host.H, 0);
        yf0 policyViolationsSetting = new yf0(1, host.H);
        bd2 settingsBuilder = new bd2(8);
        settingsBuilder.c("setCookie", cookieSetting);
        settingsBuilder.c("setRenderInBrowser", renderInBrowserSetting);
        // B is the only entry in this map that is also kept as a field; the other seven values are
        // locals.
        settingsBuilder.c("contentUrlOptedOutSetting", B);
        settingsBuilder.c("contentVerticalOptedOutSetting", verticalOptOutSetting);
        settingsBuilder.c("setAppMeasurementConsentConfig", consentConfigSetting);
        settingsBuilder.c("setInspectorGesture", inspectorGestureSetting);
        settingsBuilder.c("setTestMode", testModeSetting);
        settingsBuilder.c("setPolicyViolations", policyViolationsSetting);
        cd2 settings = settingsBuilder.h();
        C = new jg0(npaSettings, settings);
        i61 webViewSource = new i61(host.f0, host.p, host.O, host.l);
        D = yc2.c(new wg0(h, 1));
        E = yc2.c(new tm0(taskExecutor, host.o, webViewSource, D, host.N, 1));
        F = yc2.c(new zk0(host.g, host.W, 5));
        // adapterModule is read only here.
        G = new be0(adapterModule, F, 2);
        // This one ad2 around requestOptions is shared by H and by requestOptionsSignal
        // below. Both therefore wrap the same requestOptions object.
        ad2 requestOptionsFactory = ad2.c(requestOptions);
        H = yc2.c(new yk0(this.n, requestOptionsFactory, 4));
        I = yc2.c(new nl0(H, executor, 2));
        // n6.d0_2.d is called twice, here over i and host.u with 2, and for R over z and A with 3.
        J = n6.d0_2.d(this.i, host.u, 2);
        K = yc2.c(new tl0(this.s, host.l, host.W, 1));
        L = yc2.c(new ux0(J, executor, K, 0));
        M = new yl0(listenerModule, this.v);
        N = new di0(2, taskExecutor);
        // this.c is host, assigned first, so this.c.H is the same field as host.H. The same holds
        // for this.c.o, this.c.W, this.c.a0 and this.c.c0 below.
        O = yc2.c(new ak0(this.c.H, this.e, h, 1));
        P = new zk0(O, executor, 3);
        j01 adConfigSource = new j01(A);
        Q = yc2.c(new ql0(A, adConfigSource, 2));
        R = n6.d0_2.d(this.z, A, 3);
        // S is built from host.o, host.W and e, and T wraps host.o with S. T then feeds U, the
        // storage signal and every adComponentParams-based listener below.
        S = yc2.c(new hl0(this.c.o, this.c.W, this.e, 0));
        T = yc2.c(new jl0(this.c.o, S, 0));
        U = new nm0(T);
        ha1 storageSignal = new ha1(U, host.t, T, F, this.e, this.i);
        e61 appSignal = new e61(host.a0, this.e, host.g, host.V, 1);
        tt0 taskSignal = new tt0(host.o, this.e, 2);
        List paramsProviders = new ArrayList<>(1);
        List paramsProviderCollections = Collections.emptyList();
        paramsProviders.add(f);
        fd2 paramsSet = new fd2(paramsProviders, paramsProviderCollections);
        a60 paramsSignal = new a60(executor, host.g, paramsSet, 3);
        j41 networkSignal = new j41(executor, host.q, host.z, host.b0, 1);
        jl0 adConfigSignal = new jl0(A, executor, 2);
        ch0 paramsSetSignal = new ch0(paramsSet, 3);
        mm0 hostInfo = new mm0(hostContext);
        eo0 hostInfoSignal = new eo0(executor, hostInfo, 3);
        rl0 contextSignal = new rl0(host.g, executor, 1);
        kl0 adConfigStateSignal = new kl0(adConfigSource, Q, 4);
        eq0 requestOptionsSignal = new eq0(requestOptionsFactory, 3);
        w91 deviceSignal = new w91(executor, this.e, host.h, host.W, 0);
        jl0 localeSignal = new jl0(executor, host.g, 1);
        V = yc2.c(new yl0(host.K, host.g, executor, 2));
        ag0 cachedSignal = new ag0(V, executor, 5);
        x4.i_2 environmentSignal = new x4.i_2(executor, host.g, host.h, 2);
        sl0 displaySignal = new sl0(executor, host.g, 2);
        zf0 executorSignal = new zf0(executor, 6);
        ak0 hostStateSignal = new ak0(host.A, executor, host.g, 2);
        vk0 timeSignal = new vk0(executor, 4);
        rl0 browserSignal = new rl0(executor, host.d0, 2);
        ol0 appInfoSignal = new ol0(executor, host.V, 4);
        // W is shared by the composite signal and the rewarded source.
        W = yc2.c(new vm0(3, host.q));
        gc1 compositeSignal = new gc1(host.k, f, host.s, A, this.e, W, host.q);
        hx0 systemSignal = new hx0(executor, host.g, 3);
        ad2 extraOptionsFactory = ad2.c(extraOptions);
        zh0 extraOptionsSignal = new zh0(extraOptionsFactory, 2);
        ol0 configSignal = new ol0(this.m, h, 6);
        mx0 sdkSignal = new mx0(executor, host.B, this.e, f, 1);
        ol0 hostFlagsSignal = new ol0(executor, host.H, 5);
        mc1 requestSignal = new mc1(host.k, f, A, this.e, host.J);
        kl0 paramsInfoSignal = new kl0(executor, this.e, 3);
        z51 versionSignal = new z51(host.g, host.V, host.k, executor, 1);
        pl0 userSignal = new pl0(executor, this.e, host.U, 3);
        vk0 packageSignal = new vk0(host.g, 3);
        // The 34 passed to l10 equals the d calls that follow: 32 local signals plus this.c.a0 and
        // this.c.c0 from the host. f() then turns them into the fd2 given to the signal collector.
        l10 signalSetBuilder = new l10(34, 0);
        signalSetBuilder.d(storageSignal);
        signalSetBuilder.d(appSignal);
        signalSetBuilder.d(taskSignal);
        signalSetBuilder.d(paramsSignal);
        signalSetBuilder.d(networkSignal);
        signalSetBuilder.d(adConfigSignal);
        signalSetBuilder.d(paramsSetSignal);
        signalSetBuilder.d(hostInfoSignal);
        signalSetBuilder.d(contextSignal);
        signalSetBuilder.d(adConfigStateSignal);
        signalSetBuilder.d(requestOptionsSignal);
        signalSetBuilder.d(deviceSignal);
        signalSetBuilder.d(localeSignal);
        signalSetBuilder.d(cachedSignal);
        signalSetBuilder.d(environmentSignal);
        signalSetBuilder.d(this.c.a0);
        signalSetBuilder.d(displaySignal);
        signalSetBuilder.d(this.c.c0);
        signalSetBuilder.d(executorSignal);
        signalSetBuilder.d(hostStateSignal);
        signalSetBuilder.d(timeSignal);
        signalSetBuilder.d(browserSignal);
        signalSetBuilder.d(appInfoSignal);
        signalSetBuilder.d(compositeSignal);
        signalSetBuilder.d(systemSignal);
        signalSetBuilder.d(extraOptionsSignal);
        signalSetBuilder.d(configSignal);
        signalSetBuilder.d(sdkSignal);
        signalSetBuilder.d(hostFlagsSignal);
        signalSetBuilder.d(requestSignal);
        signalSetBuilder.d(paramsInfoSignal);
        signalSetBuilder.d(versionSignal);
        signalSetBuilder.d(userSignal);
        signalSetBuilder.d(packageSignal);
        fd2 signalSet = signalSetBuilder.f();
        zc1 signalCollector = new zc1(host.g, signalSet, g, host.O);
        // X is also passed to infoCollector and to n0 below, so those consumers share the
        // gm0 built here.
        X = new gm0(this.z, host.h, adConfigSource, this.k, Q, R, host.Y, this.m, signalCollector);
        // infoCollector combines X with w and x, the same w and x used for the view loader. Y
        // wraps it and is read by Z and M0.
        z21 infoCollector = new z21(host.g, X, this.w, x, host.Y);
        Y = yc2.c(new eo0(infoCollector, host.Y, 2));
        Z = yc2.c(new zk0(Y, executor, 4));
        // The capacities 5 here and 6 further down match the single entries added. ArrayList grows past
        // its initial capacity, so a mismatch costs only a reallocation.
        List loadListeners = new ArrayList<>(5);
        // Order within each list: G, I, L, P, Z in the first and M then N in the second. The five
        // direct entries match the capacity 5.
        List loadListenerCollections = new ArrayList<>(2);
        loadListeners.add(G);
        loadListeners.add(I);
        loadListeners.add(L);
        loadListenerCollections.add(M);
        loadListenerCollections.add(N);
        loadListeners.add(P);
        loadListeners.add(Z);
        fd2 loadListenerSet = new fd2(loadListeners, loadListenerCollections);
        // a() reads this wrapper, so a() sees the load set assembled just above.
        this.a0 = yc2.c(new jp0(taskExecutor, loadListenerSet, 0));
        om0 hostSettings = new om0(hostContext);
        this.b0 = yc2.c(wm0.z);
        c0 = yc2.c(new kl1(E, host.h, U, host.t, A, hostSettings, this.b0, host.o, host.K));
        ad2 selfFactory = ad2.a(d);
        y50 thirdPartyAdapter = new y50(A, host.m, selfFactory, 4);
        // The two l71 renderers are built alike and differ only in the host member, host.r or
        // host.h0, and in the adapter they take. hl0 then joins both with e under the one
        // ThirdPartyRenderer key.
        l71 thirdPartyRenderer = new l71(this.z, host.Z, host.r, thirdPartyAdapter);
        o61 rtbAdapter = new o61(A, host.m, selfFactory, 0);
        l71 rtbRenderer = new l71(this.z, host.Z, host.h0, rtbAdapter);
        hl0 thirdPartyRendererSelector = new hl0(thirdPartyRenderer, rtbRenderer, this.e, 1);
        s61 rewardedAdapter = new s61(A, selfFactory);
        f71 rewardedSource = new f71(W);
        vj0 rtbRewardedRenderer = new vj0(this.z, host.Z, rewardedAdapter, rewardedSource, 2);
        this.d0 = yc2.c(new zq(host.g, host.k, host.g0, g, 0));
        cm0 consentSource = new cm0(host.o0, 0);
        this.e0 = yc2.c(new xw0(A, host.K, this.d0, host.h, host.L, this.n, consentSource));
        g21 firstPartyRenderer = new g21(A, host.h, this.e, host.m, selfFactory, this.e0, e9.p_2.w, 1);
        qm0 hostRequest = new qm0(hostContext);
        op0 taskSource = new op0(taskExecutor);
        tl0 recursiveRenderer = new tl0(host.J, hostRequest, taskSource, 2);
        // Four keys and four c calls, matching the capacity 4 given to this bd2.
        bd2 rendererMapBuilder = new bd2(4);
        rendererMapBuilder.c("ThirdPartyRenderer", thirdPartyRendererSelector);
        rendererMapBuilder.c("RtbRendererRewarded", rtbRewardedRenderer);
        rendererMapBuilder.c("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.c("RecursiveRenderer", recursiveRenderer);
        cd2 rendererMap = rendererMapBuilder.h();
        this.f0 = yc2.c(new zf0(rendererMap, 2));
        // The ad loader reads z, E, a0, c0, f0, D and g, so each of these must already be
        // assigned; all of them are set above.
        m61 adLoader = new m61(host.g, this.z, E, this.a0, c0, host.N, this.f0, host.k, D, g);
        gl0 hostViewSource = new gl0(adComponentParams, T, 0);
        this.g0 = yc2.c(new hx0(H, executor, 0));
        List viewListeners = new ArrayList<>(2);
        List viewListenerCollections = Collections.emptyList();
        viewListeners.add(hostViewSource);
        viewListeners.add(this.g0);
        fd2 viewListenerSet = new fd2(viewListeners, viewListenerCollections);
        this.h0 = yc2.c(new yg0(2, viewListenerSet));
        // ad2.c is called with null here, unlike the earlier ad2.c calls, which wrap constructor
        // arguments. The result goes only to n0.
        ad2 emptyFactory = ad2.c(null);
        e11 appInfo = new e11(host.g);
        // One deviceInfo is shared by clientInfo and requestInfo.
        z11 deviceInfo = new z11(host.g, host.m, host.i0, host.j0, host.k0, host.y);
        s11 clientInfo = new s11(appInfo, deviceInfo);
        m01 adConfigInfo = new m01(A);
        g01 requestInfo = new g01(adConfigInfo, deviceInfo);
        s01 requestBuilder = new s01(host.g, this.e, requestInfo, host.k, this.w, g);
        // A dd2 builder with one d call produces the ed2 that j11 pairs with the ad event source.
        dd2 requestBuilderSetBuilder = new dd2();
        requestBuilderSetBuilder.d(requestBuilder);
        ed2 requestBuilders = requestBuilderSetBuilder.h();
        rl0 hostViewListener = new rl0(adComponentParams, T);
        this.i0 = yc2.c(new ag0(H, executor, 4));
        this.j0 = yc2.c(new vl0(host.g, this.e, host.h, host.Y, host.z, host.y));
        this.k0 = yc2.c(new wl0(overlayModule, this.j0, 0));
        l0 = yc2.c(new pl0(J, executor, K, 1));
        jj0 clickListener = new jj0(listenerModule, this.v, 1);
        yg0 taskListener = new yg0(4, taskExecutor);
        yk0 stateListener = new yk0(O, executor, 5);
        g11 hostInfoSource = new g11(host.g, host.A);
        m0 = yc2.c(new hx0(hostInfoSource, executor, 2));
        List adEventListeners = new ArrayList<>(6);
        List adEventListenerCollections = new ArrayList<>(2);
        adEventListeners.add(hostViewListener);
        adEventListeners.add(this.i0);
        adEventListeners.add(this.k0);
        adEventListeners.add(l0);
        adEventListenerCollections.add(clickListener);
        adEventListenerCollections.add(taskListener);
        adEventListeners.add(stateListener);
        adEventListeners.add(m0);
        fd2 adEventListenerSet = new fd2(adEventListeners, adEventListenerCollections);
        jo0 adEventSource = new jo0(adEventListenerSet);
        j11 requestSource = new j11(requestBuilders, adEventSource);
        // n0 is built last among the fields read by accessors and takes eleven objects from above,
        // including C, X, the ad loader, h0 and requestSource; b() reads it.
        n0 = yc2.c(new fl0(this.j, this.e, this.z, C, adLoader, this.h0, emptyFactory, clientInfo, X, requestSource, D));
        // Most fields from here on pair listenerModule with v, adComponentParams with T, or H, J
        // or Y with executor, or take taskExecutor with a small int. u0 builds on t0, P0 takes no
        // arguments, and N0 and R0 wrap fd2 sets whose first list is empty.
        this.o0 = new hq0(listenerModule, this.v);
        p0 = new tf0(2, taskExecutor);
        q0 = new ph0(adComponentParams, T);
        r0 = new iy0(this.v);
        s0 = new gi0(1, taskExecutor);
        t0 = yc2.c(en0.x);
        u0 = new wh0(t0, 3);
        v0 = new kj0(adComponentParams, T, 1);
        w0 = yc2.c(new ol0(H, executor, 1));
        x0 = new th0(listenerModule, this.v);
        y0 = new sg0(4, taskExecutor);
        z0 = new rq0(2, taskExecutor);
        A0 = new hj0(adComponentParams, T, 1);
        B0 = yc2.c(new tt0(H, executor, 1));
        C0 = new oj0(listenerModule, this.v);
        D0 = new x4.h_2(1, taskExecutor);
        E0 = new sf0(1, taskExecutor);
        F0 = new vd0(2, taskExecutor);
        G0 = yc2.c(new ql0(adComponentParams, T));
        H0 = yc2.c(new ph0(H, executor, 2));
        I0 = yc2.c(new vx0(J, K));
        J0 = new gr0(listenerModule, this.v, 1);
        K0 = new yf0(4, taskExecutor);
        L0 = new vm0(4, taskExecutor);
        M0 = yc2.c(new kl0(Y, executor, 1));
        vx0 viewEventListener = new vx0(listenerModule, this.v);
        rf0 taskEventListener = new rf0(1, taskExecutor);
        List displayListeners = Collections.emptyList();
        List displayListenerCollections = new ArrayList<>(2);
        displayListenerCollections.add(viewEventListener);
        displayListenerCollections.add(taskEventListener);
        fd2 displayListenerSet = new fd2(displayListeners, displayListenerCollections);
        N0 = yc2.c(new sg0(2, displayListenerSet));
        O0 = new x4.f_2(2, taskExecutor);
        P0 = new qp0();
        Q0 = new dk0(1, taskExecutor);
        lp0 taskCompletionListener = new lp0(0, taskExecutor);
        List completionListeners = Collections.emptyList();
        List completionListenerCollections = new ArrayList<>(1);
        completionListenerCollections.add(taskCompletionListener);
        fd2 completionListenerSet = new fd2(completionListeners, completionListenerCollections);
        R0 = yc2.c(new yn0(completionListenerSet, 0));
        S0 = new zd0(2, taskExecutor);
        T0 = new x4.g(2, taskExecutor);
    }

    /**
     * Reads b from hostContext and passes it to iq.t. The returned reference is the one read, and
     * it is returned only if iq.t does not throw.
     */
    @Override
    public final xh1 h()
    {
        xh1 bundle = a.b;
        iq.t(bundle);
        return bundle;
    }

    @Override
    public final zm0 a()
    {
        // a0 wraps the jp0 built in the constructor. If its b() yields anything other than a zm0, the cast
        // throws ClassCastException. b() and d() below rely on the same kind of cast for n0 and g.
        return (zm0) a0.b();
    }

    /**
     * Returns n0.b() cast to el0, so the result comes from the fl0 built at the end of the
     * constructor.
     */
    @Override
    public final el0 b()
    {
        return (el0) n0.b();
    }

    /**
     * Returns g.b() cast to xk1. g is the ne0.c result over host.y created near the start of the
     * constructor.
     */
    @Override
    public final xk1 d()
    {
        return (xk1) g.b();
    }

    /**
     * Each call constructs a new lf0 from the host, this component, the screen and the options.
     * Nothing is stored, so two calls return two distinct objects.
     */
    @Override
    public final lf0 e(androidx.fragment.app.z_2 screen, kw0 options)
    {
        return new lf0(c, d, screen, options);
    }

    /**
     * Returns the o member of the taskExecutor passed to the constructor.
     */
    @Override
    public final kg1 f()
    {
        return b.o;
    }
}
