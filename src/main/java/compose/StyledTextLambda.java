/*
 * Holds the arguments of one styled-text call and a kind that picks the small or large variant, so
 * Compose can repeat that call on recomposition.
 */
package compose;

import app.ui.components.LazyFactory;

/** Runs SmallStyledText (kind 0) or LargeStyledText (kind 1) again with the same arguments (their restart lambda). */
public final class StyledTextLambda implements kotlin.jvm.functions.Function2 {
    final String text;
    final androidx.compose.ui.Modifier modifier;
    /**
     * These longs are packed Compose values, one color and three text units, and are passed
     * through untouched.
     */
    final long color, fontSize, letterSpacing, lineHeight;
    final boolean softWrap;
    /**
     * kind chooses the variant in invoke and is never passed to the text call itself.
     */
    final int minLines, changed, kind;
    final androidx.compose.ui.text.TextStyle style;

    public StyledTextLambda(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, boolean softWrap,
            int minLines, androidx.compose.ui.text.TextStyle style, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Flags are computed once from the stored changed value with the force bit set; the
        // runtime's changed argument is ignored.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 0 gives SmallStyledText; kind 1, and any other non-zero kind, gives
        // LargeStyledText.
        if (kind == 0) LazyFactory.SmallStyledText(text, modifier, color, fontSize, letterSpacing, lineHeight, softWrap, minLines, style, (androidx.compose.runtime.Composer) composer, flags);
        else LazyFactory.LargeStyledText(text, modifier, color, fontSize, letterSpacing, lineHeight, softWrap, minLines, style, (androidx.compose.runtime.Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
