// Stand-in for the preference library's focus-request effect under its R8 name.
package r2;

public final class J_2 implements kotlin.jvm.functions.Function2 {
    public J_2(Object focusRequester, Object continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
