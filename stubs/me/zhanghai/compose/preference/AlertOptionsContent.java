// Stand-in for the preference library's list-dialog content lambda under a readable name: one item per value.
package me.zhanghai.compose.preference;

public class AlertOptionsContent implements kotlin.jvm.functions.Function2 {
    private final java.util.List data;
    private final Object item, value;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final androidx.compose.runtime.MutableState expanded;

    public AlertOptionsContent(java.util.List data, Object item, Object value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.MutableState expanded, int dirty) {
        this.data = data;
        this.item = item;
        this.value = value;
        this.onValueChange = onValueChange;
        this.expanded = expanded;
    }

    public Object invoke(Object composer, Object changed) {
        for (Object entry : data) {
            Object key = entry instanceof java.util.Map.Entry ? ((java.util.Map.Entry) entry).getKey() : entry;
            Object shown = entry instanceof java.util.Map.Entry ? ((java.util.Map.Entry) entry).getValue() : entry;
            kotlin.jvm.functions.Function0 onClick = () -> {
                onValueChange.invoke(key);
                expanded.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            ((kotlin.jvm.functions.Function6) item).invoke(key, shown, value, onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
