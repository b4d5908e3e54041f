// Stand-in for Compose's selectableGroup semantics lambda under a readable name; no semantics here.
package androidx.compose.foundation.selection;

public final class SelectableGroupLambda implements kotlin.jvm.functions.Function1 {
    public static final SelectableGroupLambda INSTANCE = new SelectableGroupLambda();

    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
