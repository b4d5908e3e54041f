// Stand-in for the preference library's widget container lambda under a readable name.
package me.zhanghai.compose.preference;

public class TrailingContentLambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 widget;

    public TrailingContentLambda(kotlin.jvm.functions.Function2 widget, int kind) {
        this.widget = widget;
    }

    public Object invoke(Object composer, Object changed) {
        if (widget != null) widget.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
