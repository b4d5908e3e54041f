// Stand-in for the preference library's widget container lambda under an invented name.
package material;

public class TrailingContentLambda implements functions.Callback2 {
    private final functions.Callback2 widget;

    public TrailingContentLambda(functions.Callback2 widget, int kind) {
        this.widget = widget;
    }

    public Object invoke(Object composer, Object changed) {
        if (widget != null) widget.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
