// Stand-in for Compose's onGloballyPositioned modifier; the modifier is returned as is.
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    public static androidx.compose.ui.Modifier onGloballyPositioned(androidx.compose.ui.Modifier modifier, Object onGloballyPositioned) {
        // The callback never runs, whereas Compose calls it after placement.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
