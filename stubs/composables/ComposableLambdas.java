// Stand-in for Compose's rememberComposableLambda under an invented name.
package composables;

public class ComposableLambdas {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }
}
