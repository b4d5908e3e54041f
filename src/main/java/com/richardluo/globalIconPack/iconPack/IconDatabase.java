/*
 * Keeps a chosen icon pack's parsed appfilter in SQLite so that apps can look up icons by
 * component. On first use of a pack, fill parses the pack's resources, hands every existing table
 * to HookLambda and writes one fresh table, all in a single transaction. query then reads rows by
 * key in chunks. fill is synchronized, so two callers never build a table at the same time.
 */
package com.richardluo.globalIconPack.iconPack;

import android.content.ComponentName;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.iconpack.compose.ComposeUtils;
import app.iconpack.compose.ComposeUtils2;
import app.iconpack.icons.CalendarIcon;
import app.iconpack.icons.IconEntry;
import app.iconpack.pack.IconPackConfig;
import app.iconpack.ui.HookLambda;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The icon database: one table, named by the chosen pack, holding under key '' the pack's data (in
 * ComposeUtils2.readIconPackData's layout) and under each component key (flattenToString) its drawable or calendar prefix.
 */
public final class IconDatabase extends SQLiteOpenHelper {
    public static final String NAME = "icons.db";
    private final Context context;

    public IconDatabase(Context context) {
        // Version 1 with empty onCreate and onUpgrade: each pack's schema is made by fill, not
        // here.
        super(context, NAME, null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The database with the pack's table, built from the pack's appfilter unless it is there (the other packs' go). */
    public synchronized SQLiteDatabase fill(String pack) throws Exception {
        SQLiteDatabase db = getWritableDatabase();
        // The check is by table name, so a pack whose table exists is not rebuilt here.
        if (DatabaseUtils.queryNumEntries(db, "sqlite_master", "type = 'table' AND name = ?", new String[] {pack}) == 0) {
            IconPackConfig config = ComposeUtils.INSTANCE.loadIconPack(context.getPackageManager().getResourcesForApplication(pack), pack);
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(data);
            // The blob is three length-prefixed lists of UTF strings followed by the scale as a
            // float; for example, one back image, no mask and one upon image give int 1, a name,
            // int 0, int 1, a name, then the float.
            for (List<String> names : List.of(config.iconBack, config.iconMask, config.iconUpon)) {
                out.writeInt(names.size());
                for (String name : names) {
                    out.writeUTF(name);
                }
            }
            out.writeFloat(config.scale);
            // The table names are read and the cursor closed before the transaction starts.
            ArrayList<String> tables = new ArrayList<>();
            try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
                while (c.moveToNext()) {
                    tables.add(c.getString(0));
                }
            }
            String table = quote(pack);
            db.beginTransaction();
            try {
                // Each existing table name is handed to HookLambda together with db and a list
                // holding the quoted android_metadata name; this runs inside the transaction, so a
                // failure leaves the old tables in place.
                tables.forEach(new HookLambda(14, new ArrayList<>(List.of("'android_metadata'")), db)::invoke);
                // key is the primary key, so a duplicate key makes an insert throw and the whole
                // transaction roll back.
                db.execSQL("CREATE TABLE " + table + " (key TEXT PRIMARY KEY, data BLOB, entry TEXT, calendar INTEGER)");
                db.execSQL("INSERT INTO " + table + " (key, data) VALUES ('', ?)", new Object[] {data.toByteArray()});
                for (Map.Entry<ComponentName, IconEntry> e : config.components.entrySet()) {
                    // Component rows leave data null and store the entry name, with calendar set
                    // to 1 for a CalendarIcon and 0 otherwise.
                    db.execSQL("INSERT INTO " + table + " (key, entry, calendar) VALUES (?, ?, ?)", new Object[] {
                            e.getKey().flattenToString(), e.getValue().name, e.getValue() instanceof CalendarIcon ? 1 : 0});
                }
                db.setTransactionSuccessful();
            } finally {
                // If setTransactionSuccessful was not reached, endTransaction rolls back, so after
                // an exception the next fill tries again.
                db.endTransaction();
            }
        }
        return db;
    }

    /** The rows (index, data, entry, calendar) of the pack's keys in key order; a key the pack lacks has none. */
    public static Cursor query(SQLiteDatabase db, String pack, List<String> keys) {
        // Each key becomes the single bound argument of the same statement, run through
        // queryInChunks; the pack name is quoted into the SQL because table names cannot be bound.
        return ComposeUtils2.queryInChunks(db, "SELECT data, entry, calendar FROM " + quote(pack) + " WHERE key = ?",
                new ArrayList<>(keys), (args, key) -> ((List) args).add(key));
    }

    private static String quote(String name) {
        // Turns the name into an SQL string literal and doubles any inner quotes: it's becomes
        // 'it''s'.
        return "'" + name.replace("'", "''") + "'";
    }
}
