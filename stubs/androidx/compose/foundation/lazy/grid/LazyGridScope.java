// Stand-in for Compose's LazyGridScope under its own name (LazyGridIntervalContent implements it).
package androidx.compose.foundation.lazy.grid;

/**
 * No item functions here.
 */
public interface LazyGridScope {
}
