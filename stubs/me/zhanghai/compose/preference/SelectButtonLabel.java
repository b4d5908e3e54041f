// Stand-in for the preference library's default list item under a readable name: a radio button and the value's text.
package me.zhanghai.compose.preference;

public class SelectButtonLabel implements kotlin.jvm.functions.Function6 {
    private final kotlin.jvm.functions.Function1 valueToText;

    public SelectButtonLabel(kotlin.jvm.functions.Function1 valueToText, int type) {
        this.valueToText = valueToText;
    }

    public Object invoke(Object key, Object value, Object currentValue, Object onClick, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.show("radio", String.valueOf(java.util.Objects.equals(key, currentValue)), onClick);
        c.show("text", String.valueOf(valueToText.invoke(value)), onClick);
        return kotlin.Unit.INSTANCE;
    }
}
