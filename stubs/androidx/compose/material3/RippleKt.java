// Stand-in for material3's ripple() (RippleKt).
package androidx.compose.material3;

public final class RippleKt {
    public static RippleNodeFactory ripple(float radius, int defaults, boolean bounded) {
        return new RippleNodeFactory();
    }
}
