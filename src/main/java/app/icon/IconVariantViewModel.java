/*
 * Opens the pack named by the ICON_PACK preference once, at construction, and works on that pack's
 * table in the icon database. load fills apps and variants from the launcher activities and the
 * table. save, reset and importFrom all end in load, so both stay in step with the database.
 * shownApps filters by label only while search is visible, and chooser builds its view model on
 * first use.
 */
package app.icon;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.util.Xml;

import app.entries.DrawableEntry;
import app.entries.NamedEntry;
import app.resources.AppItem;
import app.resources.ClientState;
import app.resources.ResourceEntry;
import iconpack.IconPackInfo;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The variant screen's state: the chosen pack (iconPack, and its package as pack), the launcher apps with the icon the icon
 * database gives each (variants), the search (searchVisible, searchText) and the chooser. A chosen variant goes into the database,
 * which the provider serves; export and import move the variants that differ from the pack's appfilter as XML.
 */
public class IconVariantViewModel extends BaseViewModel {
    public final Application app;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState ready = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
    public final androidx.compose.runtime.ParcelableSnapshotMutableState searchVisible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
    public final androidx.compose.runtime.ParcelableSnapshotMutableState searchText = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
    public final androidx.compose.runtime.ParcelableSnapshotMutableState apps = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(List.of());
    public final androidx.compose.runtime.ParcelableSnapshotMutableState variants = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Map.of());
    public final PackageInfo pack;
    public final IconPackInfo iconPack;
    /**
     * The chooser's view model is built only on the first getValue.
     */
    public final kotlin.Lazy chooser;
    public final com.richardluo.globalIconPack.iconPack.IconDatabase db;

    public IconVariantViewModel(Application app) {
        super(app);
        this.app = app;
        PackageManager pm = app.getPackageManager();
        // If the package this preference names is not installed, the constructor throws
        // IllegalStateException.
        String name = prefs.PrefReader.getString(PreferenceManager.getDefaultSharedPreferences(app), prefs.Pref.ICON_PACK);
        try {
            pack = pm.getPackageInfo(name, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // The pack is loaded once here, so this view model keeps using it even if the preference
        // changes later.
        iconPack = new IconPackInfo(pack.applicationInfo.loadLabel(pm).toString(), new IconPackLoader(app).loadIconPack(name));
        chooser = kotlin.LazyKt.lazy(() -> new IconPackViewModel(app));
        db = new com.richardluo.globalIconPack.iconPack.IconDatabase(app);
    }

    /**
     * Quotes the package name as an SQL string for use as the table name, doubling each single
     * quote; for example, a'b becomes 'a''b'.
     */
    String table() {
        return "'" + pack.packageName.replace("'", "''") + "'";
    }

    /** Reads the launcher apps and their icons in the database (built from the pack's appfilter when missing). */
    public final void load() {
        PackageManager pm = app.getPackageManager();
        List<AppItem> list = new ArrayList<>();
        // There is one item per launcher activity, so an app with two launcher entries appears
        // twice.
        for (ResolveInfo info : pm.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
            list.add(new AppItem(new ComponentName(info.activityInfo.packageName, info.activityInfo.name), info.loadLabel(pm).toString()));
        }
        // KeyComparator kind 1 sets the order here, whereas MergerViewModel uses kind 0.
        list.sort(new KeyComparator(1));
        Map<ComponentName, DrawableEntry> found = new HashMap<>();
        // The cursor is closed even if reading a row throws. Column 2 holds 1 for a calendar set.
        try (Cursor rows = database().rawQuery("SELECT key, entry, calendar FROM " + table() + " WHERE key != ''", null)) {
            while (rows.moveToNext()) {
                // Package keys ("pkg/") name no component.
                ComponentName name = ComponentName.unflattenFromString(rows.getString(0));
                String entry = rows.getString(1);
                // A later row for the same component replaces the earlier one in the map; calendar
                // 1 makes a NamedEntry and any other value makes a plain entry.
                if (name != null) found.put(name, rows.getInt(2) == 1 ? new NamedEntry(entry) : new DrawableEntry(entry));
            }
        }
        variants.setValue(found);
        apps.setValue(list);
    }

    /**
     * Every call goes through db.fill with the pack's package, and any failure there is rethrown
     * as IllegalStateException carrying the cause.
     */
    SQLiteDatabase database() {
        try {
            return db.fill(pack.packageName);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Gives the app this icon of the pack (the app's own icon for any other item). */
    public final void save(ClientState item, String packageName, ComponentName name) {
        // Only a ResourceEntry is written; any other ClientState deletes the component's row
        // instead.
        if (item instanceof ResourceEntry) {
            DrawableEntry entry = ((ResourceEntry) item).entry;
            // calendar is 1 for a NamedEntry and 0 otherwise, which is what load reads back. The
            // key is the flattened component, for example pkg/pkg.Main.
            database().execSQL("INSERT OR REPLACE INTO " + table() + " (key, entry, calendar) VALUES (?, ?, ?)",
                    new Object[] {name.flattenToString(), entry.getName(), entry instanceof NamedEntry ? 1 : 0});
        } else {
            database().delete(table(), "key = ?", new String[] {name.flattenToString()});
        }
        // Reloads everything so that variants shows the change at once.
        load();
    }

    /** Drops every variant: the pack's table is built again from its appfilter. */
    public final void reset() {
        // Drops the table on the writable database directly; the load that follows reaches db.fill
        // again through database().
        db.getWritableDatabase().execSQL("DROP TABLE IF EXISTS " + table());
        load();
    }

    public final List<AppItem> shownApps() {
        // The search text counts only while the search bar is visible. A hidden search uses the
        // empty query, which every label contains.
        String query = (Boolean) searchVisible.getValue() ? ((String) searchText.getValue()).toLowerCase() : "";
        List<AppItem> list = new ArrayList<>((List<AppItem>) apps.getValue());
        // Matching is a case-insensitive substring test on the label, run on a copy so the apps
        // list itself is untouched.
        list.removeIf(item -> !item.label.toLowerCase().contains(query));
        return list;
    }

    /** Writes the icons that differ from the pack's appfilter, in appfilter's form. */
    public final void exportTo(Uri uri) {
        Map<ComponentName, DrawableEntry> own = (Map<ComponentName, DrawableEntry>) iconPack.pack.lazyThumb.getValue();
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        ((Map<ComponentName, DrawableEntry>) variants.getValue()).forEach((name, entry) -> {
            DrawableEntry base = own.get(name);
            // A variant is skipped only when the pack maps the same component to an entry with the
            // same name and the same type; a calendar set named like the stock drawable is still
            // written.
            if (base != null && base.getName().equals(entry.getName()) && base.getType() == entry.getType()) return;
            // Uses the attribute names that importFrom reads back: prefix for a calendar set,
            // drawable otherwise.
            xml.append(entry instanceof NamedEntry ? "<calendar component=\"" + name.flattenToString() + "\" prefix=\"" + entry.getName() + "\"/>\n"
                    : "<item component=\"" + name.flattenToString() + "\" drawable=\"" + entry.getName() + "\"/>\n");
        });
        try (OutputStream out = app.getContentResolver().openOutputStream(uri)) {
            // Any failure to open or write the stream, including a null stream, surfaces as
            // IllegalStateException.
            out.write(xml.append("</resources>\n").toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Saves each icon that an exported file names. */
    public final void importFrom(Uri uri) {
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            XmlPullParser parser = Xml.newPullParser();
            // A null encoding lets the parser detect it from the document.
            parser.setInput(in, null);
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                // Any start tag with a component attribute counts, whatever the tag's name; all
                // other events are skipped.
                String component = parser.getEventType() == XmlPullParser.START_TAG ? parser.getAttributeValue(null, "component") : null;
                if (component == null) continue;
                String drawable = parser.getAttributeValue(null, "drawable");
                // A tag without a drawable attribute is read as a calendar set by its prefix. Each
                // tag is saved, and so reloaded, one at a time.
                save(new ResourceEntry(iconPack.pack, drawable != null ? new DrawableEntry(drawable) : new NamedEntry(parser.getAttributeValue(null, "prefix"))),
                        pack.packageName, ComponentName.unflattenFromString(component));
            }
        } catch (Exception e) {
            // A parse or save failure stops the import at that point, and the tags before it stay
            // saved.
            throw new IllegalStateException(e);
        }
    }
}
