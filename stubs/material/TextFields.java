// Stand-in for material3's TextField under an invented name.
package material;

public final class TextFields {
    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, W.f_2 trailingIcon,
            androidx.compose.runtime.Composer composer) {
        composer.show("textfield", value, onValueChange);
        if (trailingIcon != null) trailingIcon.invoke(composer, 0);
    }
}
