// Stand-in for Compose's AnnotatedString, SpanStyle and TextStyle (androidx.compose.ui.text).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

class AnnotatedString(val text: String) {
    /**
     * Always empty, where Compose keeps the built spans.
     */
    val spanStyles: List<Range<SpanStyle>> = emptyList()

    class Range<T>(val item: T, val start: Int, val end: Int)
}

class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontSynthesis: FontSynthesis? = null,
    val fontFeatureSettings: String? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val baselineShift: BaselineShift? = null,
    val textGeometricTransform: TextGeometricTransform? = null,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null
)

class TextStyle {
    /**
     * Takes other whole, or this on null; Compose merges field by field.
     */
    fun merge(other: TextStyle?): TextStyle = other ?: this
}
