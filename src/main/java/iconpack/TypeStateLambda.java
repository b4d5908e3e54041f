/*
 * Composable body of the filter dropdown: for each FilterType it adds one menu item that shows the
 * type's label and, when clicked, stores that type and closes the menu.
 */
package iconpack;

import app.ui.components.LazyFactory;
import filter.FilterType;

/** The filter menu's items: choosing one sets the filter and closes the menu. */
public final class TypeStateLambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState type;
    public final androidx.compose.runtime.MutableState open;

    public TypeStateLambda(int kind, androidx.compose.runtime.ParcelableSnapshotMutableState type, androidx.compose.runtime.MutableState open) {
        this.type = type;
        this.open = open;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        for (FilterType value : FilterType.values()) {
            // The label is read in this composable scope and captured, so the item's text lambda
            // needs no composer lookup of its own.
            String label = LazyFactory.getCategoryLabel(value, c);
            // Each item's text lambda is keyed by the type's ordinal, giving ALL, MATCHED and
            // UNMATCHED the keys 0, 1 and 2.
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(new androidx.compose.runtime.internal.ComposableLambdaImpl(value.ordinal(), (kotlin.jvm.functions.Function2) (cc, ch) -> {
                app.ui.common.ComposeHelpersKt.Text(label, (androidx.compose.runtime.Composer) cc);
                return kotlin.Unit.INSTANCE;
            }, false), () -> {
                // The filter is stored before the menu closes; choosing MATCHED sets type to
                // MATCHED and then open to false.
                type.setValue(value);
                open.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, null, null, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
