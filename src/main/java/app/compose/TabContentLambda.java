package app.compose;

/** A preference row's leading slot: shows its icon content, if any. */
public final class TabContentLambda implements W1.e_2 {
    public final functions.Callback2 content;

    public TabContentLambda(int kind, functions.Callback2 content, boolean enabled) {
        this.content = content;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        if (content != null) content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
