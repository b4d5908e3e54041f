// Stand-in for the preference library's focus-request effect under a readable name.
package me.zhanghai.compose.preference;

public final class FocusRequestEffect implements kotlin.jvm.functions.Function2 {
    public FocusRequestEffect(Object focusRequester, Object continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
