// Stand-in for the preference library's SwitchPreference restart lambda under an invented name; the stand-in composer never restarts a scope.
package settings;

public final class SwitchRestarter implements W1.e_2 {
    public SwitchRestarter(Object... captured) {
    }

    public Object k(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
