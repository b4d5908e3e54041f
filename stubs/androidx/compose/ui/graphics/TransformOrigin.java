// Stand-in for Compose's TransformOrigin (boxed packed long) with its companion's Center.
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public static final long Center = TransformOriginKt.TransformOrigin(0.5F, 0.5F);
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
