/*
 * Reads a string preference by its key, falling back to the Pref's default; a Pref with a
 * non-String default throws ClassCastException.
 */
package prefs;

import android.content.SharedPreferences;

/** Reads a string preference, or its default where it is unset. */
public final class PrefReader {
    public static String getString(SharedPreferences p, Pref pref) {
        return p.getString(pref.key, (String) pref.defaultValue);
    }
}
