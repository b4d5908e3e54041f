// Stand-in for Compose's rememberSaveable (RememberSaveableKt); remembers like remember (nothing outlives the activity).
package androidx.compose.runtime.saveable;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // inputs are ignored, so a change of input keeps the old value, and nothing is saved.
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.ParcelableSnapshotMutableState) rememberSaveable(inputs, saver, init, composer, 0, 0);
    }
}
