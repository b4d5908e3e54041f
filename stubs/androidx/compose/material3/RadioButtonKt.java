// Stand-in for material3's RadioButton (RadioButtonKt).
package androidx.compose.material3;

public final class RadioButtonKt {
    public static final float RadioStrokeWidth = 2;

    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        // Recorded with onClick even if not enabled.
        composer.show("radio", String.valueOf(selected), onClick);
    }
}
