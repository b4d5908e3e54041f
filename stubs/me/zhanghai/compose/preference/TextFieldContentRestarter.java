// Stand-in for the preference library's TextFieldPreference restart lambda under a readable name; the stand-in composer never restarts a scope.
package me.zhanghai.compose.preference;

public final class TextFieldContentRestarter implements kotlin.jvm.functions.Function2 {
    /**
     * Captured arguments are dropped, while the library lambda keeps them.
     */
    public TextFieldContentRestarter(Object... captured) {
    }

    public Object invoke(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
