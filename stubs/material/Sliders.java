// Stand-in for material3's Slider under an invented name.
package material;

public final class Sliders {
    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onValueChangeFinished, float min, float max,
            androidx.compose.runtime.Composer composer) {
        composer.show("slider", String.valueOf(value), onValueChange);
        composer.show("slider", String.valueOf(value), onValueChangeFinished);
    }
}
