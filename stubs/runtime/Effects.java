// Stand-in for the Compose runtime's top-level functions under an invented name (see O.b_2).
package runtime;

public final class Effects {
    public static androidx.compose.runtime.DerivedState derivedStateOf(Object policy, kotlin.jvm.functions.Function0 calculation) {
        return O.b_2.n(policy, calculation);
    }

    public static O.h0_2 rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return O.b_2.u(value, composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(androidx.compose.runtime.Composer composer) {
        return O.b_2.l(composer);
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
    }
}
