// Stand-in for an R8 bag of static members: core-ktx toBitmap, Compose's rememberSaveable and collectAsState.
package M1;

public final class b_2 {
    public static android.graphics.Bitmap I(android.graphics.drawable.Drawable drawable, int defaults) {
        return I(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), defaults);
    }

    public static android.graphics.Bitmap I(android.graphics.drawable.Drawable drawable, int width, int height, int defaults) {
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

    public static Object E(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState D(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.ParcelableSnapshotMutableState) E(inputs, saver, init, composer, 0, 0);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState l(Object flow, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(initial);
            composer.updateRememberedValue(state);
        }
        androidx.compose.runtime.ParcelableSnapshotMutableState s = (androidx.compose.runtime.ParcelableSnapshotMutableState) state;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(composer, (scope, c) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((v, c2) -> {
            s.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<kotlin.Unit>) c), flow);
        return s;
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState m(Object flow, Object initial, Object lifecycle, Object minState, Object context, androidx.compose.runtime.Composer composer, int changed) {
        return l(flow, initial, composer, changed);
    }
}
