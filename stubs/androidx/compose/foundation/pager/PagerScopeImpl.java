// Stand-in for Compose's PagerScopeImpl.
package androidx.compose.foundation.pager;

public class PagerScopeImpl implements androidx.compose.foundation.pager.PagerScope {
}
