// Stand-in for Compose UI's composition locals (LocalGraphicsContext, LocalScrollCaptureInProgress) under their R8 name.
package y0;

public final class h0_2 {
    public static final O.W0_2 g = locals.CompositionLocals.graphicsContext, v = locals.CompositionLocals.prefetchDisabled;
}
