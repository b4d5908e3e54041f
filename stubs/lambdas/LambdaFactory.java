// Stand-in for Compose's rememberComposableLambda under an invented name.
package lambdas;

public final class LambdaFactory {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }
}
