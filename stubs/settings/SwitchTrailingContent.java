// Stand-in for the preference library's switch widget lambda under an invented name; the row's toggle.ToggleElement records the switch.
package settings;

public class SwitchTrailingContent implements kotlin.jvm.functions.Function2 {
    public SwitchTrailingContent(boolean checked, boolean enabled) {
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
