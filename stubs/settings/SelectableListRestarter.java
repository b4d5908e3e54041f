// Stand-in for the preference library's ListPreference restart lambda under an invented name; the stand-in composer never restarts a scope.
package settings;

public final class SelectableListRestarter implements kotlin.jvm.functions.Function2 {
    public SelectableListRestarter(Object... captured) {
    }

    public Object invoke(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
