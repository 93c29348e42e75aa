// Adapter: Compose's ComposerImpl as these files see it: one wrapper over the real composer.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's own ComposerImpl, which keeps the slot table and composition state itself, this
 * class keeps no state of its own and passes each call to the real composer it wraps. Of the calls
 * it overrides, only startRestartGroup and endRestartGroup do more than forward: they return this
 * wrapper and a RecomposeScopeImpl instead of the real runtime's types.
 */
public class ComposerImpl implements Composer {
    public final androidx.compose.runtime.Composer real;

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The wrapper for a composer the real runtime hands over (itself when it is one already). */
    public static ComposerImpl wrap(Object c) {
        return c instanceof ComposerImpl ? (ComposerImpl) c : new ComposerImpl((androidx.compose.runtime.Composer) c);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        real.startRestartGroup(key);
        return this;
    }

    /** Registers on the real scope a trampoline that runs the block the code stores in the returned scope. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope realScope = real.endRestartGroup();
        if (realScope == null) {
            return null;
        }
        RecomposeScopeImpl scope = new RecomposeScopeImpl();
        // Unlike the real endRestartGroup, whose caller calls updateScope on the returned scope,
        // this registers the trampoline at once. The trampoline reads the block from the wrapper
        // on every recompose, so a block stored after this returns still runs. If no block has
        // been stored, the recompose does nothing.
        realScope.updateScope((c, changed) -> {
            Function2 block = scope.block();
            if (block != null) {
                block.invoke(wrap(c), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); }
    @Override public void startReusableNode() { real.startReusableNode(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) { real.createNode(factory); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) { real.startProviders(values); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) { real.startProvider(value); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
