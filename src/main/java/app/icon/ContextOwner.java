/*
 * Lets a holder such as MergerViewModel hand out its application context.
 */
package app.icon;

import android.content.Context;

public interface ContextOwner {
    Context getAppContext();
}
