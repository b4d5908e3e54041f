// Stand-in for Compose's LazyGridIntervalContent (a LazyGridScope): keeps the intervals like the list's and composes every item.
package androidx.compose.foundation.lazy.grid;

/**
 * No span support here.
 */
public class LazyGridIntervalContent extends androidx.compose.foundation.lazy.LazyListIntervalContent implements LazyGridScope {
}
