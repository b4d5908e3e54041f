/*
 * Renders one of two screens of IconPackMergerActivity as a Compose content function.
 * PrimaryScreen or SecondaryScreen is picked by the kind captured at construction, and the
 * captured padding is passed along with the composer supplied at call time. The activity, padding
 * and kind are final, so each instance always draws the same screen with the same insets.
 */
package app.iconpack.ui;

import com.richardluo.globalIconPack.ui.IconPackMergerActivity;

/**
 * Kind 0 renders PrimaryScreen and any other kind renders SecondaryScreen, both with the same
 * padding.
 */
public final class ActivityContentLambda implements kotlin.jvm.functions.Function2 {
    public final IconPackMergerActivity activity;
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final int kind;

    public ActivityContentLambda(IconPackMergerActivity activity, androidx.compose.foundation.layout.PaddingValues padding, int i, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The changed argument is only cast to Integer and is otherwise ignored. Each screen
        // receives updateChangedFlags(1) as its flags instead.
        switch (this.kind) {
            case 0:
                {
                    this.activity.PrimaryScreen(this.padding, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    this.activity.SecondaryScreen(this.padding, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
