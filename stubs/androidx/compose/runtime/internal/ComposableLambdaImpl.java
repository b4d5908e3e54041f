// Stand-in for Compose's ComposableLambdaImpl (members in composables.ComposableLambda).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
