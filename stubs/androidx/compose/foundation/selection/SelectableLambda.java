// Stand-in for Compose's selectable modifier (the composed factory of Modifier.selectable, which R8 merged with other lambdas: kind) under a readable name: records an "item" with its click handler.
package androidx.compose.foundation.selection;

public class SelectableLambda implements androidx.compose.ui.Modifier {
    public SelectableLambda(boolean selected, Object role, kotlin.jvm.functions.Function0 onClick, int kind) {
        androidx.compose.runtime.Composer.current().show("item", String.valueOf(selected), onClick);
    }
}
