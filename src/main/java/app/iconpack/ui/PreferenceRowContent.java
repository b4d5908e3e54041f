/*
 * Stateless singleton function that casts its six arguments, checks the first four for null and
 * passes them with the composer to LazyFactory.AppItemRow, returning Unit.
 */
package app.iconpack.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components.LazyFactory;
import packages.AppInfo;

public final class PreferenceRowContent implements Function6 {
    public static final PreferenceRowContent INSTANCE = new PreferenceRowContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        String key = (String) p1;
        AppInfo value = (AppInfo) p2;
        String currentKey = (String) p3;
        Function0 onClick = (Function0) p4;
        Composer composer = (Composer) p5;
        int changed = ((Integer) p6).intValue();
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(currentKey, "currentKey");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // changed & 8190 keeps bits 1 through 12 of the incoming flags and clears bit 0 and every
        // bit above 12, e.g. 8191 becomes 8190.
        LazyFactory.AppItemRow(key, value, currentKey, onClick, composer, changed & 8190);
        return Unit.INSTANCE;
    }
}
