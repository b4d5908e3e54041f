package app.icon;

import app.resources.ComponentKey;
import app.resources.ShortcutItem;

import java.util.Comparator;

/**
 * Kinds 0 and 1 both compare ComponentKey labels; any other kind compares ShortcutItem titles, so
 * passing the other type throws ClassCastException.
 */
public final class KeyComparator implements Comparator {
    public final int kind;


    public KeyComparator(int kind) {
        this.kind = kind;
    }


    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ComponentKey) obj).label, ((ComponentKey) obj2).label);
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ComponentKey) obj).label, ((ComponentKey) obj2).label);
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ShortcutItem) obj).label, ((ShortcutItem) obj2).label);
        }
    }
}
