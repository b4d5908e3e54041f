// Stand-in for Compose's Box, Row, Column and their scopes (androidx.compose.foundation.layout): they run their content, lay out nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Box, Row and Column only run content here; weight returns its receiver unchanged.
 */
interface BoxScope

interface ColumnScope

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

private object Scopes : BoxScope, ColumnScope, RowScope

fun Box(modifier: Modifier, contentAlignment: Alignment, content: BoxScope.() -> Unit) = Scopes.content()

fun Row(modifier: Modifier, verticalAlignment: Alignment.Vertical, content: RowScope.() -> Unit) = Scopes.content()

fun Column(content: ColumnScope.() -> Unit) = Scopes.content()

fun PaddingValues(all: Dp): PaddingValues = androidx.compose.foundation.layout.PaddingValuesImpl(all.value, all.value, all.value, all.value)
