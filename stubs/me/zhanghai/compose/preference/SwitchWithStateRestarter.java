// Stand-in for the preference library's SwitchPreference restart lambda under a readable name; the stand-in composer never restarts a scope.
package me.zhanghai.compose.preference;

public final class SwitchWithStateRestarter implements kotlin.jvm.functions.Function2 {
    public SwitchWithStateRestarter(Object... captured) {
    }

    public Object invoke(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
