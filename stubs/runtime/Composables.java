// Stand-in for the Compose runtime's top-level functions under an invented name (see O.b_2).
package runtime;

public final class Composables {
    public static void providers(Object composer, Object setter, Object value) {
    }

    public static androidx.compose.runtime.DerivedState derivedState(kotlin.jvm.functions.Function0 calculation) {
        return new androidx.compose.runtime.DerivedState(calculation);
    }
}
