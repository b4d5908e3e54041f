package app.iconpack.ui;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

import app.compose.ErrorMessage;

/**
 * Kind 0 fills the top app bar from state. Any other kind draws a snackbar whose colours depend on
 * its visuals type.
 */
public final class TopBarLambda implements kotlin.jvm.functions.Function3 {
    public final SnackbarHostState state;
    public final int kind;

    public TopBarLambda(SnackbarHostState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.RowScopeInstance $this$TopAppBar = (androidx.compose.foundation.layout.RowScopeInstance) a;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) b;
                int $changed = ((Number) c).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                // Content is drawn unless the masked bits equal 16 while getSkipping() is true. Only then is
                // skipToGroupEnd() called instead.
                if ((($changed & 17) != 16) || !$composer.getSkipping()) {
                    app.ui.common.CommonComposables.TopBarActions(this.state, $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            default:
                SnackbarData it = (SnackbarData) a;
                $composer = (androidx.compose.runtime.Composer) b;
                int $dirty = ((Number) c).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // When bits 1–2 of $dirty are clear, they are filled with 4 if changed(it) is true and 2
                // otherwise. The check against 18 and the mask of 14 below read these bits.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(it) ? 4 : 2;
                }

                if ((($dirty & 19) != 18) || !$composer.getSkipping()) {
                    SnackbarData current = this.state.b.getValue();
                    // Visuals of type ErrorMessage get the error/onError colour pair and all others
                    // get secondary/onSecondary. A null current snackbar counts as not styled.
                    boolean isError = (current != null ? current.visuals : null) instanceof ErrorMessage;
                    androidx.compose.foundation.shape.RoundedCornerShape shape = ((Shapes) $composer.consume(ShapesKt.LocalShapes)).e;
                    long containerColor;
                    if (isError) {
                        // Each startGroup(key) in these branches is closed by end(false) in the same branch,
                        // and each branch uses its own key.
                        $composer.startGroup(-880607395);
                        containerColor = ((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).error;
                        $composer.end(false);
                    } else {
                        $composer.startGroup(-880605695);
                        containerColor = ((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).secondary;
                        $composer.end(false);
                    }
                    long contentColor;
                    if (isError) {
                        $composer.startGroup(-880602657);
                        contentColor = ((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onError;
                        $composer.end(false);
                    } else {
                        $composer.startGroup(-880600893);
                        contentColor = ((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSecondary;
                        $composer.end(false);
                    }
                    // Only bits 1–3 of $dirty (mask 14) are passed on.
                    SnackbarKt.Snackbar(it,
                            null,
                            shape,
                            containerColor,
                            contentColor,
                            0L,
                            0L,
                            0L,
                            $composer, $dirty & 14,
                            454);
                } else {
                    $composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
