// Stand-in for Compose's PagerState under an invented name (androidx.compose.foundation.pager.DefaultPagerState implements it).
package ui.pager;

public interface PagerState {
    int getCurrentPage();
}
