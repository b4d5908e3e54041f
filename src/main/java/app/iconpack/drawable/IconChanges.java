/*
 * Keeps preference values in its own HashMap. Copy builds a new instance from the current map, and
 * set with a null value removes the key instead of storing null.
 */
package app.iconpack.drawable;

import java.util.HashMap;
import java.util.Map;

/** A snapshot of the preference values; a change is made on a copy, which then replaces the snapshot. */
public final class IconChanges {
    public final Map<String, Object> map;

    public IconChanges(Map<String, ?> values) {
        // The values are copied into a new HashMap, so later changes to the argument or to a copy
        // do not reach this instance.
        map = new HashMap<>(values);
    }

    public IconChanges copy() {
        return new IconChanges(map);
    }

    public void set(Object value, String key) {
        if (value == null) map.remove(key);
        else map.put(key, value);
    }

    public Object get(String key) {
        return map.get(key);
    }
}
