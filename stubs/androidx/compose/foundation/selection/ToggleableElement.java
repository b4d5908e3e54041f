// Stand-in for Compose's ToggleableElement (toggleable modifier): records a "switch" with its handler.
package androidx.compose.foundation.selection;

public class ToggleableElement implements androidx.compose.ui.Modifier {
    public ToggleableElement(boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange) {
        androidx.compose.runtime.Composer.current().show("switch", String.valueOf(value), onValueChange);
    }
}
