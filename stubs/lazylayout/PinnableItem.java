// Stand-in for Compose's LazyLayoutPinnableItem (with its PinnedHandle) under an invented name.
package lazylayout;

public interface PinnableItem {
    void pin();

    void release();
}
