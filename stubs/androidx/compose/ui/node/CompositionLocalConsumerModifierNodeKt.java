// Stand-in for Compose's CompositionLocalConsumerModifierNodeKt (currentValueOf); a node reads a local's default.
package androidx.compose.ui.node;

public final class CompositionLocalConsumerModifierNodeKt {
    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal local) {
        // Ignores node, so a provided value is never seen as in Compose.
        return local.defaultValue();
    }
}
