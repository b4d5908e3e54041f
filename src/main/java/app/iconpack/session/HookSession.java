/*
 * Base class for icon-pack sessions inside a hooked app. Subclasses map a component to one of the
 * pack's drawables, while apply passes any icon through applyIconOverlay with the session's
 * fallback. The static helpers resolve drawables by name in the pack's resources and collect back,
 * mask and upon bitmaps, from which subclasses build that fallback.
 */
package app.iconpack.session;

import android.app.AndroidAppHelper;
import android.content.ComponentName;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.iconpack.compose.ComposeUtils3;

import java.util.ArrayList;
import java.util.List;

/** The chosen icon pack inside a hooked app: the pack's icon for a component, and its treatment of the rest. */
public abstract class HookSession {
    // Back, mask and upon for icons the pack lacks; null leaves them as they are.
    protected IconFallback fallback;
    // Whether shortcut icons come from the pack (the Shortcuts setting).
    public boolean shortcuts;

    public abstract Drawable getIcon(ComponentName name, int density);

    public Drawable apply(Drawable icon) {
        // Uses the current application's resources, and a fallback that subclasses left null is
        // passed along as it is.
        return ComposeUtils3.applyIconOverlay(AndroidAppHelper.currentApplication().getResources(), icon, fallback);
    }

    // A drawable of the pack by name, or null.
    protected static Drawable drawable(Resources res, String pack, String name, int density) {
        // getIdentifier returns 0 when the pack has no drawable of that name, and this method
        // turns that into null rather than an exception.
        int id = res.getIdentifier(name, "drawable", pack);
        return id == 0 ? null : res.getDrawableForDensity(id, density, null);
    }

    // The pack's back, mask or upon images.
    protected static List<Bitmap> bitmaps(Resources res, String pack, List<String> names) {
        ArrayList<Bitmap> list = new ArrayList<>();
        for (String name : names) {
            // Density 0 asks for the default density. Drawables that are not bitmaps and names
            // that are missing are skipped, so the list may be shorter than the names.
            Drawable image = drawable(res, pack, name, 0);
            if (image instanceof BitmapDrawable) {
                list.add(((BitmapDrawable) image).getBitmap());
            }
        }
        return list;
    }
}
