// Stand-in for Compose's list helpers fastAll / fastForEach (androidx.compose.ui.util).
package androidx.compose.ui.util

inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean = all(predicate)

inline fun <T> List<T>.fastForEach(action: (T) -> Unit) = forEach(action)
