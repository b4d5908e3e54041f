/*
 * A shared, stateless Function1 that turns any value into its string form; a null argument becomes
 * the four-character string "null".
 */
package app.iconpack.ui;

import kotlin.jvm.functions.Function1;

public final class ToStringFunction implements Function1 {
    public static final ToStringFunction INSTANCE = new ToStringFunction();

    @Override
    public final Object invoke(Object value) {
        return String.valueOf(value);
    }
}
