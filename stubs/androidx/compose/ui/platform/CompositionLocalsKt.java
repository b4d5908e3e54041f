// Stand-in for Compose UI's composition locals LocalGraphicsContext and LocalScrollCaptureInProgress (CompositionLocalsKt).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    /**
     * Defaults to null, whereas Compose's LocalGraphicsContext throws when not provided.
     */
    public static final androidx.compose.runtime.CompositionLocal LocalGraphicsContext = new androidx.compose.runtime.CompositionLocal(null);
    public static final androidx.compose.runtime.CompositionLocal LocalScrollCaptureInProgress = new androidx.compose.runtime.CompositionLocal(Boolean.FALSE);
}
