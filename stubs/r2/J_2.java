// Stand-in for the preference library's focus-request effect under its R8 name.
package r2;

public final class J_2 implements W1.e_2 {
    public J_2(Object focusRequester, Object continuation) {
    }

    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
