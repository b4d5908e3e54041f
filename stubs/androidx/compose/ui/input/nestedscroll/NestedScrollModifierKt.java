// Stand-in for Compose's nestedScroll modifier.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    public static androidx.compose.ui.Modifier nestedScroll(androidx.compose.ui.Modifier modifier, Object connection) {
        // Returns the modifier unchanged, whereas Compose appends a nested-scroll element.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
