// Stand-in for the preference library's switch widget lambda under a readable name; the row's androidx.compose.foundation.selection.ToggleableElement records the switch.
package me.zhanghai.compose.preference;

public class SwitchTrailingContent implements kotlin.jvm.functions.Function2 {
    public SwitchTrailingContent(boolean checked, boolean enabled) {
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
