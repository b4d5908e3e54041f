/*
 * Composable content lambdas that read the current value of a preference state and forward it,
 * with the Composer, to one of two value content lambdas in MergerComposables. Kind 0 uses the
 * first lambda and any other kind uses the second. As with the other content lambdas, the body is
 * skipped when the low two bits of changed equal 2 and the composer allows skipping; otherwise the
 * value is read during composition, so a change to the preference recomposes this content.
 */
package app.iconpack.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import me.zhanghai.compose.preference.PreferenceMutableState;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;

public final class StatusContent implements Function2 {
    /**
     * Only 0 is treated specially in invoke; 1 and every other value take the default branch.
     */
    public final int kind;
    /**
     * Its state is read on each composition that is not skipped.
     */
    public final PreferenceMutableState source;

    public StatusContent(PreferenceMutableState source, int kind) {
        this.kind = kind;
        // Each branch reads the shared lambda holder before storing the source.
        switch (kind) {
            case 1: {
                ComposableLambdaImpl lambda = MergerComposables.defaultLambda;
                this.source = source;
                return;
            }
            default: {
                ComposableLambdaImpl lambda = MergerComposables.defaultLambda;
                this.source = source;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value is forwarded without a cast, so whatever type the preference holds
                    // reaches the content lambda unchanged.
                    Object value = source.state.getValue();
                    Integer flags = 0;
                    // The content lambda receives the value, the composer, and 0 as its third
                    // argument.
                    MergerComposables.firstValueContent.invoke(value, composer, flags);
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 1 and for every other value except 0, so the second value content
            // lambda is the fallback.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object value = source.state.getValue();
                    Integer flags = 0;
                    MergerComposables.secondValueContent.invoke(value, composer, flags);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
