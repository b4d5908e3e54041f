/*
 * Read access to a pack's icons: find a component's index, fetch the entry at that index, then
 * load the entry's drawable.
 */
package iconsource;

import app.entries.DrawableEntry;

import android.content.ComponentName;
import android.graphics.drawable.Drawable;

/**
 * Read access to a pack's icons: the index of a component's entry, the entry at an index, and an
 * entry's drawable at a density.
 */
public interface IconSource {
    /**
     * Loads the drawable for an entry at the given screen density.
     */
    Drawable loadDrawable(DrawableEntry entry, int density);

    Integer findIndex(ComponentName name);

    DrawableEntry entryAt(int index);
}
