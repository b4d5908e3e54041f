/*
 * Converts a numeric callback argument to a float and stores it in the Compose MutableState given
 * at construction, then returns Unit so Kotlin callers get a void-like result.
 */
package app.iconpack.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class FloatStateSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState state;

    public FloatStateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                // The cast to Number accepts any boxed numeric type; a null or non-numeric
                // argument throws before the state is written.
                Float value = ((Number) object).floatValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                Float value = ((Number) object).floatValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
