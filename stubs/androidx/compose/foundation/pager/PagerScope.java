// Stand-in for Compose's PagerScope under its own name (y.x_2 implements it).
package androidx.compose.foundation.pager;

public interface PagerScope {
}
