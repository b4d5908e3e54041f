// Stand-in for Compose's LazyLayoutPinnableItem (with its PinnedHandle).
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutPinnableItem {
    /**
     * Compose's pin returns a PinnedHandle, which has release.
     */
    void pin();

    void release();
}
