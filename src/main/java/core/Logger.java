/*
 * Writes info lines and errors under the one tag IconPack; errors include the throwable's string
 * and stack trace.
 */
package core;

import android.util.Log;

/** The module's log, in the hooked apps and in its own. */
public class Logger {
    public static void log(String message) {
        Log.i("IconPack", message);
    }

    public static void error(Throwable error) {
        Log.e("IconPack", String.valueOf(error), error);
    }
}
