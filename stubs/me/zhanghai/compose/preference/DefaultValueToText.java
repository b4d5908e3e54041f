// Stand-in for the preference library's default valueToText under a readable name.
package me.zhanghai.compose.preference;

public class DefaultValueToText implements kotlin.jvm.functions.Function1 {
    public DefaultValueToText(int kind) {
    }

    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
