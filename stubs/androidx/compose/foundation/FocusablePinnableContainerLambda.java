// Stand-in for Compose's FocusableNode observeReads block (reads the pinnable container) under a readable name; R8 merged it with other lambdas (kind); nothing is observed.
package androidx.compose.foundation;

public final class FocusablePinnableContainerLambda {
    public FocusablePinnableContainerLambda(int kind, Object ref, Object node) {
    }
}
