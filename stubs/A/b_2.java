// Stand-in for Compose's SelectableElement (selectable modifier) under its R8 name: records an "item" with its click handler.
package A;

public class b_2 implements androidx.compose.ui.Modifier {
    public b_2(boolean selected, Object role, kotlin.jvm.functions.Function0 onClick, int kind) {
        androidx.compose.runtime.Composer.current().show("item", String.valueOf(selected), onClick);
    }
}
