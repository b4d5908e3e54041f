// Stand-in for Compose's TransformOrigin(pivotFractionX, pivotFractionY) factory: the packed long.
package androidx.compose.ui.graphics;

public final class TransformOriginKt {
    public static long TransformOrigin(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }
}
