// Stand-in for Compose's ToggleableElement (toggleable modifier) under an invented name: records a "switch" with its handler.
package toggle;

public class ToggleElement extends a0.o_2 {
    public ToggleElement(boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange) {
        androidx.compose.runtime.Composer.current().show("switch", String.valueOf(value), onValueChange);
    }
}
