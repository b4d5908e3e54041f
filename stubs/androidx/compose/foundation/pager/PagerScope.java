// Stand-in for Compose's PagerScope under its own name (PagerScopeImpl implements it).
package androidx.compose.foundation.pager;

public interface PagerScope {
}
