// Stand-in for AndroidX lifecycle-runtime-compose's collectAsStateWithLifecycle (FlowExtKt); collects like collectAsState.
package androidx.lifecycle.compose;

public final class FlowExtKt {
    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsStateWithLifecycle(Object flow, Object initial, Object lifecycle, Object minState, Object context, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, composer, changed);
    }
}
