// Stand-in for Compose's PagerState under an R8-like name (androidx.compose.foundation.pager.DefaultPagerState implements it).
package ui.pager;

public interface H {
    int j();
}
