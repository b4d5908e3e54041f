/*
 * Adapts one zero-argument callback to a one-argument function, chosen by kind. Kinds 0, 1, 3, 4
 * and the default ignore the argument's value and just run the callback. Kind 2 feeds the
 * callback's number into a graphics layer's alpha, and kind 5 returns that number instead.
 */
package app.iconpack.ui;

/* Single-argument lambdas merged into one class; {@code kind} selects the body. */
public final class LambdaAdapter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public LambdaAdapter(kotlin.jvm.functions.Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0, 1 and any value above 5 share one body. Only kinds 2 and 5 use the callback's
        // result; the others discard it and return kotlin.Unit.INSTANCE.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.text.KeyboardActionScope it = (androidx.compose.foundation.text.KeyboardActionScope) arg;
                // checkNotNullParameter throws if the KeyboardActionScope is null, so the callback
                // never runs without a scope. Kind 1 and the default body apply the same guard.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$KeyboardActions");
                callback.invoke(); return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.text.KeyboardActionScope it = (androidx.compose.foundation.text.KeyboardActionScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$KeyboardActions");
                callback.invoke(); return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) arg;
                // The callback must return a Number. It is read each time this layer block runs,
                // so the alpha follows its current value; for example, 0.5 draws the layer at half
                // opacity.
                graphicsLayerScope.setAlpha(((Number) callback.invoke()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The Throwable is cast but not used, so the callback runs for any error, and also
                // for null.
                Throwable t = (Throwable) arg;
                callback.invoke(); return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.ui.geometry.Offset b = (androidx.compose.ui.geometry.Offset) arg;
                callback.invoke(); return kotlin.Unit.INSTANCE;
            }
            case 5: {
                float f = ((Float) arg).floatValue();
                // The incoming float is ignored and the result is the callback's value as a Float;
                // for example, a callback returning 1 yields 1.0f.
                return ((Number) callback.invoke()).floatValue();
            }
            default: {
                androidx.compose.foundation.text.KeyboardActionScope it = (androidx.compose.foundation.text.KeyboardActionScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$KeyboardActions");
                callback.invoke(); return kotlin.Unit.INSTANCE;
            }
        }
    }
}
