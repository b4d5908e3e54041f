// Stand-in for AndroidX core-ktx's Drawable.toBitmap (DrawableKt).
package androidx.core.graphics.drawable;

public final class DrawableKt {
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, int defaults) {
        return toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), defaults);
    }

    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, int width, int height, int defaults) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            return bitmap.getWidth() == width && bitmap.getHeight() == height ? bitmap : android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        android.graphics.Rect bounds = drawable.copyBounds();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
