// Stand-in for Compose's PagerScopeImpl under its R8 name.
package y;

public class x_2 implements androidx.compose.foundation.pager.PagerScope {
}
