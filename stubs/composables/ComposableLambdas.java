// Stand-in for Compose's rememberComposableLambda under an invented name.
package composables;

public class ComposableLambdas {
    public static W.f_2 remember(int key, Object block, Object composer) {
        return new W.f_2(key, block, true);
    }
}
