package w1;

import android.content.SharedPreferences;
import prefs.Pref;

/** The preference keys under the names the module and the main screen use. */
public final class a {
    public static final Pref c = Pref.TEXT_VALUE, d = Pref.APPS, n = Pref.LAUNCHER;

    public static String c(SharedPreferences p, Pref key) {
        return p.getString(key.a, (String) key.b);
    }
}
