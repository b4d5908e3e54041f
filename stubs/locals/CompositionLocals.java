// Stand-in for Compose composition locals under invented names (LocalLifecycleOwner, LocalGraphicsContext, LocalScrollCaptureInProgress).
package locals;

public final class CompositionLocals {
    public static final androidx.compose.runtime.CompositionLocal lifecycleOwner = n1.e_2.a;
    public static final androidx.compose.runtime.CompositionLocal graphicsContext = new androidx.compose.runtime.CompositionLocal(null);
    public static final androidx.compose.runtime.CompositionLocal prefetchDisabled = new androidx.compose.runtime.CompositionLocal(Boolean.FALSE);
}
