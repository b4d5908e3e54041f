// Stand-in for the preference library's TextFieldPreference restart lambda under its R8 name; the stand-in composer never restarts a scope.
package r2;

public final class H implements kotlin.jvm.functions.Function2 {
    public H(Object... captured) {
    }

    public Object invoke(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
