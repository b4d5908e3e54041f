// Stand-in for Compose's PagerState under an R8-like name (y.d_2 implements it).
package ui.pager;

public interface H {
    int j();
}
