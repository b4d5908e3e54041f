// Stand-in for the preference library's SwitchPreference restart lambda under an invented name; the stand-in composer never restarts a scope.
package material;

public final class SwitchWithStateRestarter implements kotlin.jvm.functions.Function2 {
    public SwitchWithStateRestarter(Object... captured) {
    }

    public Object invoke(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
