/*
 * BitmapDrawable subtype that makeIcon returns for icons pre-rendered into a single bitmap.
 */
package app.icon;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapIconDrawable extends BitmapDrawable {
    public BitmapIconDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }
}
