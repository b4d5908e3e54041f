// Stand-in for the preference library's TextFieldPreference restart lambda under its R8 name; the stand-in composer never restarts a scope.
package r2;

public final class H implements W1.e_2 {
    public H(Object... captured) {
    }

    public Object k(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
