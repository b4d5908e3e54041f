// Stand-in for the preference library's Preference restart lambda under an invented name; the stand-in composer never restarts a scope.
package material;

public final class TitledSectionRestarter implements W1.e_2 {
    public TitledSectionRestarter(Object... captured) {
    }

    public Object k(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
