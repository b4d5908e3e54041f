// Stand-in for Compose's DefaultPagerNestedScrollConnection, the pager's NestedScrollConnection.
package androidx.compose.foundation.pager;

/**
 * Implements no NestedScrollConnection here.
 */
public class DefaultPagerNestedScrollConnection {
}
