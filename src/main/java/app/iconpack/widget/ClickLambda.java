/*
 * Wraps a click so that it can act as a semantics action that reports its result.
 */
package app.iconpack.widget;

/** A semantics click action: runs the click and reports it handled. */
public final class ClickLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        // The click's own result is ignored, and true is always returned.
        return true;
    }
}
