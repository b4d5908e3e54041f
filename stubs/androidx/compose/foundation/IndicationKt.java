// Stand-in for Compose's indication modifier (IndicationKt); nothing drawn.
package androidx.compose.foundation;

public final class IndicationKt {
    /**
     * Both extra arguments are ignored.
     */
    public static androidx.compose.ui.Modifier indication(Object modifier, Object interactionSource, Object indication) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
