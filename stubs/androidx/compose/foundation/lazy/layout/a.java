// Stand-in for Compose's lazyLayoutBeyondBoundsModifier and lazyLayoutSemantics under their R8 name; inert.
package androidx.compose.foundation.lazy.layout;

public final class a {
    public static androidx.compose.ui.Modifier a(Object beyondBoundsState, Object beyondBoundsInfo, androidx.compose.foundation.gestures.Orientation orientation) {
        return androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier b(Object modifier, Object itemProvider, Object semanticState, androidx.compose.foundation.gestures.Orientation orientation, boolean enabled) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
