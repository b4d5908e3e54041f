// Stand-in for the preference library's dropdown-menu content lambda under a readable name (see AlertOptionsContent).
package me.zhanghai.compose.preference;

public class DialogOptionsContent extends AlertOptionsContent implements kotlin.jvm.functions.Function3 {
    public DialogOptionsContent(java.util.List data, Object item, Object value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.MutableState expanded, int dirty) {
        super(data, item, value, onValueChange, expanded, dirty);
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
