// Stand-in for Compose's ToggleableElement (toggleable modifier) under an invented name: records a "switch" with its handler.
package toggle;

public class ToggleElement implements androidx.compose.ui.Modifier {
    public ToggleElement(boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange) {
        androidx.compose.runtime.Composer.current().show("switch", String.valueOf(value), onValueChange);
    }
}
