// Adapter: a readable name of Compose's SnapshotStateKt.collectAsState(StateFlow), handing on to the real one.
package snapshot;

public final class FlowStates {
    private FlowStates() {
    }

    public static runtime.StateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer c) {
        return runtime.StateHolder.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, c, 8, 1));
    }
}
