// Stand-in for the Compose runtime's top-level functions under an invented name (see O.b_2).
package runtime;

public final class ComposeOps {
    public static void launchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        O.b_2.f(composer, block, key);
    }

    public static void update(Object composer, Object setter, Object value) {
    }
}
