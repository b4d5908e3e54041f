// Stand-in for Compose UI's composition locals (LocalGraphicsContext, LocalScrollCaptureInProgress) under their R8 name.
package y0;

public final class h0_2 {
    public static final androidx.compose.runtime.CompositionLocal g = locals.CompositionLocals.graphicsContext, v = locals.CompositionLocals.prefetchDisabled;
}
