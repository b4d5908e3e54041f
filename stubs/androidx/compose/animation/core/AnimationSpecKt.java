// Stand-in for Compose's spring() (AnimationSpecKt).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    /**
     * All arguments are ignored.
     */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec();
    }
}
