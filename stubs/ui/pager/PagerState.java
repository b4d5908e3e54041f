// Stand-in for Compose's PagerState under an invented name (y.d_2 implements it).
package ui.pager;

public interface PagerState {
    int getCurrentPage();
}
