/*
 * A Compose content function that calls one of four composables, chosen by kind, with the three
 * captured objects and the caller's composer. Kind 0 shows the activity's PagerScreen, kind 1 a
 * SearchField, kind 2 calls K1.B_2.h, and any other kind a SnackbarHost. Each branch casts owner,
 * state and extra to the types its callee needs, so the objects must match the kind they were
 * built with.
 */
package app.iconpack.ui;

import androidx.compose.material3.SnackbarHostState;

import com.richardluo.globalIconPack.ui.IconPackMergerActivity;

public final class IconActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object extra;

    public IconActionLambda(Object owner, Object state, Object extra, int i, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The changed argument is only cast to Integer. Each branch instead passes fixed flags
        // through updateChangedFlags (1, 7 or 391).
        switch (this.kind) {
            case 0:
                {
                    ((IconPackMergerActivity) this.owner).PagerScreen((androidx.compose.foundation.pager.DefaultPagerState) this.state, (androidx.compose.foundation.layout.PaddingValues) this.extra,
                            $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    app.ui.common.CommonComposables.SearchField((androidx.compose.runtime.ParcelableSnapshotMutableState) this.owner, (androidx.compose.runtime.ParcelableSnapshotMutableState) this.state, (String) this.extra, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            case 2:
                {
                    K1.B_2.h((androidx.compose.ui.Modifier) this.owner, (androidx.compose.foundation.lazy.LazyListState) this.state, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.extra, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(391));
                    return unit;
                }
            default:
                {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost((SnackbarHostState) this.owner, (androidx.compose.ui.Modifier) this.state, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.extra, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(391));
                    return unit;
                }
        }
    }
}
