package app.iconpack.ui;

import java.util.List;

/** The key of the list item at an index. */
public final class ItemKeyLambda implements W1.c_2 {
    public final W1.c_2 key;
    public final List list;

    public ItemKeyLambda(int kind, W1.c_2 key, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object m(Object index) {
        return key.m(list.get((Integer) index));
    }
}
