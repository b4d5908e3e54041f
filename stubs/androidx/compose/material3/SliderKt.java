// Stand-in for material3's Slider (SliderKt).
package androidx.compose.material3;

public final class SliderKt {
    /**
     * Ignores min and max, unlike material3's value range.
     */
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onValueChangeFinished, float min, float max,
            androidx.compose.runtime.Composer composer) {
        composer.show("slider", String.valueOf(value), onValueChange);
        composer.show("slider", String.valueOf(value), onValueChangeFinished);
    }
}
