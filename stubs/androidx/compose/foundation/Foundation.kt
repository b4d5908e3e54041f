// Stand-in for Compose's clickable and rememberOverscrollEffect (androidx.compose.foundation).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * Records onClick and returns the modifier unchanged.
 */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier {
    if (enabled) androidx.compose.runtime.Composer.current().show("item", null, onClick)
    return this
}

fun rememberOverscrollEffect(): OverscrollEffect? = null
