// Stand-in for Compose's LazyItemScope (LazyItemScopeImpl implements it).
package androidx.compose.foundation.lazy;

/**
 * No fillParentMax modifiers here.
 */
public interface LazyItemScope {
}
