/*
 * Reuses ShareModeSession's loading and caching without a database. It replaces query with a
 * content-provider query on the provider's URI with the pack name appended.
 */
package app.iconpack.session;

import android.app.AndroidAppHelper;
import android.database.Cursor;
import android.net.Uri;

import com.richardluo.globalIconPack.iconPack.IconPackProvider;

import java.util.List;

/** Provider mode: as share mode, but the entries come through the module's IconPackProvider. */
public final class ProviderModeSession extends ShareModeSession {
    private ProviderModeSession(String pack, prefs.ModuleSettings settings) throws Exception {
        // The database can be null here because every query goes through the override below,
        // including the fallback read made inside the superclass constructor.
        super(pack, settings, null);
    }

    public static ProviderModeSession create(String pack, prefs.ModuleSettings settings) throws Exception {
        return new ProviderModeSession(pack, settings);
    }

    @Override
    Cursor query(List<String> keys) {
        // The keys go in as selection arguments, and the cursor must have the columns that
        // ShareModeSession reads.
        return AndroidAppHelper.currentApplication().getContentResolver().query(Uri.withAppendedPath(IconPackProvider.CONTENT_URI, pack),
                null, null, keys.toArray(new String[0]), null);
    }
}
