package app.iconpack.ui;

import java.util.List;

/** The content type of the list item at an index: none. */
public final class ItemTypeLambda implements W1.c_2 {
    public ItemTypeLambda(int kind, List list) {
    }

    @Override
    public final Object m(Object index) {
        return null;
    }
}
