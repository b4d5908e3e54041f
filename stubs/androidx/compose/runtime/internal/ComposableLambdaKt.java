// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // A new lambda each call, not remembered.
        return new ComposableLambdaImpl(key, block, true);
    }
}
