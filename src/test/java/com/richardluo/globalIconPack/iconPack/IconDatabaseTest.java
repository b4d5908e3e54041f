/*
 * Fills IconDatabase for two installed test packs in turn, then lists the tables in sqlite_master.
 * Only the second pack's table, named after its package, may remain, next to android_metadata,
 * which Android's SQLite layer creates by itself.
 */
package com.richardluo.globalIconPack.iconPack;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.TestPacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class IconDatabaseTest {
    @Test
    public void fillingForAnotherPackDropsTheOldPacksTable() throws Exception {
        // Both packs get the same one-item appfilter, so only the table name tells their data
        // apart.
        String appfilter = "<resources><item component=\"ComponentInfo{a.app/a.app.Main}\" drawable=\"a\"/></resources>";
        TestPacks.install("com.test.one", Map.of("appfilter", appfilter));
        TestPacks.install("com.test.two", Map.of("appfilter", appfilter));
        IconDatabase helper = new IconDatabase(RuntimeEnvironment.getApplication());
        helper.fill("com.test.one");
        SQLiteDatabase db = helper.fill("com.test.two");

        List<String> tables = new ArrayList<>();
        // ORDER BY name gives a fixed order for the list comparison, and try-with-resources closes
        // the cursor before the helper is closed.
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name", null)) {
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
        }
        assertEquals(List.of("android_metadata", "com.test.two"), tables);
        helper.close();
    }
}
