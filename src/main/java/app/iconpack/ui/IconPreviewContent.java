/*
 * Composable content lambdas that read a float from a shared MutableState and pass it, with the
 * current Composer, to one of six float content lambdas held in MergerComposables. The kind chosen
 * at construction decides which of the six receives the value. Because the state is read inside
 * composition, a later write to it causes this content to recompose and forward the new value. If
 * Compose reports that nothing changed and it may skip, the call does no work and the earlier
 * output stays in place.
 */
package app.iconpack.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class IconPreviewContent implements Function2 {
    /**
     * Chooses the target in invoke: 0 to 4 map to the first through fifth float content lambdas,
     * and any other value maps to the sixth.
     */
    public final int kind;
    /**
     * Read on every composition that is not skipped; it must hold a Number, or the cast in invoke
     * throws.
     */
    public final MutableState state;

    /**
     * Every constructor path stores the state the same way, so kind affects only which content
     * lambda invoke calls.
     */
    public IconPreviewContent(MutableState state, int kind) {
        this.kind = kind;
        // Each branch reads the shared lambda holder before storing the state.
        switch (kind) {
            case 1: {
                ComposableLambdaImpl lambda = MergerComposables.defaultLambda;
                this.state = state;
                return;
            }
            case 2: {
                ComposableLambdaImpl lambda = MergerComposables.defaultLambda;
                this.state = state;
                return;
            }
            case 3: {
                ComposableLambdaImpl lambda = MergerComposables.defaultLambda;
                this.state = state;
                return;
            }
            case 4: {
                ComposableLambdaImpl lambda = MergerComposables.defaultLambda;
                this.state = state;
                return;
            }
            case 5: {
                ComposableLambdaImpl lambda = MergerComposables.defaultLambda;
                this.state = state;
                return;
            }
            default: {
                ComposableLambdaImpl lambda = MergerComposables.defaultLambda;
                this.state = state;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer reports that skipping is allowed; for example, changed = 6 gives 6 & 3
                // = 2 and can skip, while changed = 1 always runs the body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the state during composition subscribes this group to it, so
                    // setValue elsewhere triggers a recomposition that delivers the new float.
                    Float value = ((Number) state.getValue()).floatValue();
                    Integer flags = 0;
                    // The target lambda receives the float, the composer, and 0 as its third
                    // argument.
                    MergerComposables.firstFloatContent.invoke(value, composer, flags);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Float value = ((Number) state.getValue()).floatValue();
                    Integer flags = 0;
                    MergerComposables.secondFloatContent.invoke(value, composer, flags);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Float value = ((Number) state.getValue()).floatValue();
                    Integer flags = 0;
                    MergerComposables.thirdFloatContent.invoke(value, composer, flags);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Float value = ((Number) state.getValue()).floatValue();
                    Integer flags = 0;
                    MergerComposables.fourthFloatContent.invoke(value, composer, flags);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Float value = ((Number) state.getValue()).floatValue();
                    Integer flags = 0;
                    MergerComposables.fifthFloatContent.invoke(value, composer, flags);
                }
                return Unit.INSTANCE;
            }
            // Handles kind 5 together with every value outside 0 to 4, including negative kinds.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Float value = ((Number) state.getValue()).floatValue();
                    Integer flags = 0;
                    MergerComposables.sixthFloatContent.invoke(value, composer, flags);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
