/*
 * Exposes IconDatabase to other processes through a content provider. query takes the pack from
 * the URI's last segment, makes sure that pack's table exists through fill, and returns the rows
 * for the component keys passed as selection arguments; the other operations do nothing. The
 * database helper is created lazily on the first query.
 */
package com.richardluo.globalIconPack.iconPack;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.iconpack.ui.ValueSupplier;
import app.ui.components.LazyFactory;

import java.util.Arrays;

/**
 * Serves the icon database to hooked apps in provider mode: CONTENT_URI/pack with the component keys as selection
 * arguments gives IconDatabase.query's rows for them (building the pack's table first where needed).
 */
public final class IconPackProvider extends ContentProvider {
    public static final Uri CONTENT_URI = Uri.parse("content://com.example.globalIconPack.iconPack");
    private final kotlin.Lazy database = LazyFactory.createLazy(new ValueSupplier(8, this));

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String pack = uri.getLastPathSegment();
        try {
            // Any failure, such as a pack that is not installed, is rethrown as
            // IllegalArgumentException, which a provider can carry back across processes to the
            // caller.
            return IconDatabase.query(((IconDatabase) database.getValue()).fill(pack), pack, Arrays.asList(selectionArgs));
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
