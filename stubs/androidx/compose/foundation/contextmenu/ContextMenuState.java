// Stand-in for Compose's ContextMenuState (status starts Closed) and its Status.
package androidx.compose.foundation.contextmenu;

public class ContextMenuState {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> status = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(Status.Closed);

    /**
     * Only Closed exists; the library also has Open.
     */
    public static class Status {
        public static final Status Closed = new Status();
    }
}
