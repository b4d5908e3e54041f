// Stand-in for Compose composition locals under invented names (LocalLifecycleOwner, LocalGraphicsContext, LocalScrollCaptureInProgress).
package locals;

public final class CompositionLocals {
    public static final O.W0_2 lifecycleOwner = n1.e_2.a;
    public static final O.W0_2 graphicsContext = new O.W0_2(null);
    public static final O.W0_2 prefetchDisabled = new O.W0_2(Boolean.FALSE);
}
