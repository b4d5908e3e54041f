// Stand-in for material3's RadioButton under its R8 name.
package K;

public final class A2 {
    public static final float c = 2;

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("radio", String.valueOf(selected), onClick);
    }
}
