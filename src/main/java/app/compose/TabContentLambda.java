/*
 * Wraps an optional composable slot so that a row can always pass a lambda. invoke runs the
 * content with zero change flags when it is present and draws nothing when it is null.
 */
package app.compose;

/** A preference row's leading slot: shows its icon content, if any. */
public final class TabContentLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 content;

    public TabContentLambda(int kind, kotlin.jvm.functions.Function2 content, boolean enabled) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (content != null) content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
