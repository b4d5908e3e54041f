// Stand-in for kotlinx.coroutines' launch under an invented name (see h2.x_2).
package coroutines;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return h2.x_2.p(scope, context, block, defaults);
    }
}
