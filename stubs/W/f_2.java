// Stand-in for Compose's ComposableLambdaImpl under its R8 name (see composables.ComposableLambda).
package W;

public class f_2 extends lambdas.ComposableLambda {
    public f_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
