// Stand-in for Compose's rememberComposableLambda under an invented name.
package lambdas;

public final class LambdaFactory {
    public static W.f_2 composableLambda(int key, Object block, Object composer) {
        return new W.f_2(key, block, true);
    }
}
