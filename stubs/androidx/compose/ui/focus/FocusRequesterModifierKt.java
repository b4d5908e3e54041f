// Stand-in for Compose's focusRequester modifier.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    public static androidx.compose.ui.Modifier focusRequester(androidx.compose.ui.Modifier modifier, FocusRequester focusRequester) {
        // Returns the modifier unchanged, whereas Compose appends a focus-requester element to it.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
