/*
 * Wraps a captured target in a zero-argument function whose result depends on kind. Kinds 1, 2, 3,
 * 5 and 7 read a value from the target. Kind 4 and the default build a new IconDatabase on each
 * call. Kinds 0 and 6 perform an action and return Unit.
 */
package app.iconpack.ui;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.DrawerState;

import android.content.Context;
import android.net.Uri;

import com.richardluo.globalIconPack.iconPack.IconPackProvider;

import java.util.List;

/* Zero-argument lambdas merged into one class; {@code kind} selects the body. */
public final class ValueSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Cast per kind inside invoke: Function1, List, E1.g_2, IconVariantViewModel,
     * MainViewModelBase, SheetState, DrawerState, any object, or IconPackProvider.
     */
    public final Object target;

    public ValueSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String defaultLauncher = (String) prefs.Pref.LAUNCHER.defaultValue;
                ((kotlin.jvm.functions.Function1) target).invoke(new androidx.compose.ui.text.input.TextFieldValue(defaultLauncher, 0L, 6));
                return unit;
            }
            case 1: {
                // The size is read at call time, so repeated calls see later changes to the list.
                return Integer.valueOf(((List) target).size());
            }
            case 2: {
                return ((androidx.compose.runtime.ParcelableSnapshotMutableState) ((E1.g_2) target).a_2).getValue();
            }
            case 3: {
                return ((app.icon.IconVariantViewModel) target).searchText.getValue();
            }
            case 4: {
                // A new IconDatabase is created on every call. Nothing is cached between calls.
                return new com.richardluo.globalIconPack.iconPack.IconDatabase(((viewmodel.MainViewModelBase) target).getContext());
            }
            case 5: {
                return ((SheetState) target).c;
            }
            case 6: {
                DrawerState drawerState = (DrawerState) target;
                // The callback b runs only while drawerState.n holds false, and is skipped when it
                // is null.
                if (!drawerState.n.getValue()) {
                    kotlin.jvm.functions.Function0 callback = drawerState.b;
                    if (callback != null) callback.invoke();
                }
                return unit;
            }
            case 7: {
                return target;
            }
            default: {
                // Read only so that IconPackProvider is initialized
                Uri contentUri = IconPackProvider.CONTENT_URI;
                // Intrinsics.checkNotNull receives the context before it is wrapped, so the wrapper is never
                // built before that check runs.
                Context context = ((com.richardluo.globalIconPack.iconPack.IconPackProvider) target).getContext();
                kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                return new com.richardluo.globalIconPack.iconPack.IconDatabase(context);
            }
        }
    }
}
