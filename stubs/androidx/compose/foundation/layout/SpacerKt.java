// Stand-in for Compose's Spacer; draws nothing.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    /**
     * Emits no layout node, unlike Compose's Spacer.
     */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
