// Stand-in for Compose's Layout and MeasurePolicy (androidx.compose.ui.layout); Layout composes its content, measures nothing.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

interface MeasurePolicy

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    content()
}
