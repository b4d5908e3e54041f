package app.iconpack.widget;

/** A semantics click action: runs the click and reports it handled. */
public final class ClickLambda implements W1.a {
    public final W1.a onClick;

    public ClickLambda(W1.a onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        onClick.b();
        return true;
    }
}
