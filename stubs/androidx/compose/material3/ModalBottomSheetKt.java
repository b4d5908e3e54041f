// Stand-in for material3's predictive-back scale helpers (ModalBottomSheetKt).
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    public static final long PredictiveBackChildTransformOrigin = 0;

    public static float calculatePredictiveBackScaleX(androidx.compose.ui.graphics.GraphicsLayerScope scope, float progress) {
        // Always 1, ignoring progress; Compose shrinks with back progress.
        return 1;
    }

    public static float calculatePredictiveBackScaleY(androidx.compose.ui.graphics.GraphicsLayerScope scope, float progress) {
        return 1;
    }
}
