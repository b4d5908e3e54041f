// Stand-in for Compose's ComposableLambdaImpl under an invented name (see composables.ComposableLambda).
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
