// Stand-in for material3's predictive-back scale helpers under their R8 name.
package K;

public final class L1_2 {
    public static final long c = 0;

    public static float d(androidx.compose.ui.graphics.GraphicsLayerScope scope, float progress) {
        return 1;
    }

    public static float e(androidx.compose.ui.graphics.GraphicsLayerScope scope, float progress) {
        return 1;
    }
}
