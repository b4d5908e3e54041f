/*
 * Gives a content type for each list index; it is always null.
 */
package app.iconpack.ui;

import java.util.List;

/** The content type of the list item at an index: none. */
public final class ItemTypeLambda implements kotlin.jvm.functions.Function1 {
    public ItemTypeLambda(int kind, List list) {
    }

    @Override
    public final Object invoke(Object index) {
        // Returning null for every index puts all items in one content type.
        return null;
    }
}
