/*
 * Turns a list index into the item's key by running the supplied key function on that item.
 */
package app.iconpack.ui;

import java.util.List;

/** The key of the list item at an index. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final List list;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must be a boxed Integer within range. The key function's result is returned
        // unchanged.
        return key.invoke(list.get((Integer) index));
    }
}
