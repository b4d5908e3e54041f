/*
 * Resolves components through a cursor over the pack's entries and caches the result for each
 * component. load fetches many names in one query and appends the entries it finds; findIndex
 * loads a name the first time it is missed; getIcon goes through ComposeUtils2.findEntry and then
 * loads the drawable. The public constructor opens the icon database read-only, and subclasses may
 * replace query. Fallback images come from a row fetched with an empty key.
 */
package app.iconpack.session;

import android.app.AndroidAppHelper;
import android.content.ComponentName;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.entries.DrawableEntry;
import app.entries.NamedEntry;
import app.iconpack.compose.ComposeUtils2;

import iconmodel.IconPackData;
import iconsource.IconSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Share mode: the hooked app reads the pack's entries from the module's icon database (IconDatabase) and opens only the
 * drawables from the pack; each component is looked up once.
 */
public class ShareModeSession extends HookSession implements IconSource {
    final String pack;
    private final SQLiteDatabase db;
    private final Resources res;
    private final HashMap<ComponentName, Integer> indices = new HashMap<>();
    private final ArrayList<DrawableEntry> entries = new ArrayList<>();

    public ShareModeSession(String pack, prefs.ModuleSettings settings) throws Exception {
        // Opens the database file inside another package's data directory, read-only. The
        // constructor throws if that package or that file cannot be opened.
        this(pack, settings, SQLiteDatabase.openDatabase(AndroidAppHelper.currentApplication()
                .createPackageContext("com.example.globalIconPack", 0).getDatabasePath(com.richardluo.globalIconPack.iconPack.IconDatabase.NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY));
    }

    ShareModeSession(String pack, prefs.ModuleSettings settings, SQLiteDatabase db) throws Exception {
        this.pack = pack;
        this.db = db;
        shortcuts = settings.shortcut;
        res = AndroidAppHelper.currentApplication().getPackageManager().getResourcesForApplication(pack);
        if (settings.iconFallback) {
            // The row for the single empty key carries the pack-wide back, mask, upon and scale
            // data decoded below.
            Cursor row = query(List.of(""));
            row.moveToFirst();
            IconPackData data = ComposeUtils2.readIconPackData(ComposeUtils2.getBlobColumn(row));
            // The cursor is closed once the blob has been decoded and before any bitmaps are
            // loaded.
            row.close();
            fallback = new IconFallback(bitmaps(data.back), bitmaps(data.mask), bitmaps(data.upon),
                    settings.overrideScale ? settings.scale : data.scale, settings);
        }
    }

    Cursor query(List<String> keys) {
        return com.richardluo.globalIconPack.iconPack.IconDatabase.query(db, pack, keys);
    }

    /** Looks the components up in one query and keeps the pack's entry (or none) for each. */
    public synchronized void load(List<ComponentName> names) {
        // Keys are the flattened component names, kept in the order of names, so a row's index
        // column points back into names.
        ArrayList<String> keys = new ArrayList<>();
        for (ComponentName name : names) {
            keys.add(name.flattenToString());
        }
        // There is one slot per requested name, and a slot that no row fills stays null, meaning
        // the pack has no entry for it.
        DrawableEntry[] found = new DrawableEntry[keys.size()];
        try (Cursor rows = query(keys)) {
            while (rows.moveToNext()) {
                String name = ComposeUtils2.getStringColumn(rows);
                // Column 0 holds the key's position in the request, and a value of 1 in column 3
                // picks NamedEntry over DrawableEntry. For example, a request for [a, b] that
                // returns one row with index 1 fills found[1] and leaves found[0] null.
                found[rows.getInt(0)] = rows.getInt(3) == 1 ? new NamedEntry(name) : new DrawableEntry(name);
            }
        }
        // Every slot is appended, nulls included, so entries grows by names.size(). For example,
        // with 5 entries already held and only b found among [a, b], a is stored at 5 and mapped
        // to null, and b is stored at 6 and mapped to 6.
        for (int i = 0; i < found.length; i++) {
            entries.add(found[i]);
            indices.put(names.get(i), found[i] == null ? null : entries.size() - 1);
        }
    }

    @Override
    public synchronized Integer findIndex(ComponentName name) {
        // containsKey decides, not get, so a component that was cached as null is not queried
        // again.
        if (!indices.containsKey(name)) {
            load(Collections.singletonList(name));
        }
        return indices.get(name);
    }

    @Override
    public synchronized DrawableEntry entryAt(int index) {
        // Indices come only from load, and entries only grows, so a stored index stays valid.
        return entries.get(index);
    }

    @Override
    public Drawable loadDrawable(DrawableEntry entry, int density) {
        // Same lookup as HookSession.drawable: an unknown name yields null.
        int id = res.getIdentifier(entry.getDrawableName(), "drawable", pack);
        return id == 0 ? null : res.getDrawableForDensity(id, density, null);
    }

    private List<Bitmap> bitmaps(List<String> names) {
        ArrayList<Bitmap> list = new ArrayList<>();
        for (String name : names) {
            // Each name is wrapped in a plain DrawableEntry so that the same lookup loads the
            // back, mask and upon images at default density. Images that are not bitmaps are
            // skipped.
            Drawable image = loadDrawable(new DrawableEntry(name), 0);
            if (image instanceof BitmapDrawable) {
                list.add(((BitmapDrawable) image).getBitmap());
            }
        }
        return list;
    }

    @Override
    public Drawable getIcon(ComponentName name, int density) {
        // The entry is resolved through ComposeUtils2.findEntry with this session as its source,
        // and a null entry gives a null icon.
        DrawableEntry entry = ComposeUtils2.findEntry(this, name);
        return entry == null ? null : loadDrawable(entry, density);
    }
}
