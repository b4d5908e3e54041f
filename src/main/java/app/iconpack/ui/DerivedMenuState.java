/*
 * Picks one of two menu actions from the pager's position each time it is invoked, keeping no
 * state beyond the pager and the two actions.
 */
package app.iconpack.ui;

/** The bottom bar's action: "Done" on the last page, "Next" before it. */
public final class DerivedMenuState implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.foundation.pager.PagerState pager;
    public final menu.ActionItem next;
    public final menu.ActionItem done;

    public DerivedMenuState(androidx.compose.foundation.pager.PagerState pager, menu.ActionItem next, menu.ActionItem done, int kind) {
        this.pager = pager;
        this.next = next;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        // The last index is the count minus one: with 3 pages, page 2 gives done and pages 0 and 1
        // give next. With 0 pages the compare is against -1, so next is returned.
        return pager.getCurrentPage() == pager.getPageCount() - 1 ? done : next;
    }
}
