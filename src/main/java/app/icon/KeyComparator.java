/*
 * Orders items by label with compareValues, where a null label sorts before any other. Kinds 0 and
 * 1 compare ComponentKey labels, and every other kind compares ShortcutItem labels, so each item
 * must be of the type its kind expects.
 */
package app.icon;

import app.resources.ComponentKey;
import app.resources.ShortcutItem;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int kind;


    public KeyComparator(int kind) {
        this.kind = kind;
    }


    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ComponentKey) left).label, ((ComponentKey) right).label);
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ComponentKey) left).label, ((ComponentKey) right).label);
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ShortcutItem) left).label, ((ShortcutItem) right).label);
        }
    }
}
