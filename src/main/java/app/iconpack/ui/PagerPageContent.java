/*
 * Supplies the content for each pager page. It maps page index 0, 1 or 2 to the activity's
 * FirstPage, SecondPage or ThirdPage, each inset by padding of the same size on every side, and
 * passes the pager state only to the first page.
 */
package app.iconpack.ui;

import androidx.compose.foundation.layout.PaddingValues;

import com.richardluo.globalIconPack.ui.IconPackMergerActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.pager.DefaultPagerState;

public final class PagerPageContent implements Function4 {
    public final float padding;
    public final IconPackMergerActivity activity;
    public final DefaultPagerState pagerState;

    public PagerPageContent(float padding, IconPackMergerActivity activity, DefaultPagerState pagerState) {
        this.padding = padding;
        this.activity = activity;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object pageIndex, Object composerObject, Object flags) {
        int page = ((Number) pageIndex).intValue();
        Composer composer = (Composer) composerObject;
        // A new PaddingValues with the same padding on all sides is built on each call.
        PaddingValues pagePadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(padding);
        IconPackMergerActivity activity = this.activity;
        // Each page has its own replace group key, so when the index changes the composer swaps
        // the whole group instead of reusing another page's slots.
        if (page == 0) {
            composer.startReplaceGroup(759706119);
            activity.FirstPage(pagerState, pagePadding, composer, 0);
            composer.end(false);
        } else if (page == 1) {
            composer.startReplaceGroup(759708597);
            activity.SecondPage(pagePadding, composer, 0);
            composer.end(false);
        } else if (page == 2) {
            composer.startReplaceGroup(759710649);
            activity.ThirdPage(pagePadding, composer, 0);
            composer.end(false);
        } else {
            // An index above 2, or a negative one, emits an empty group and shows nothing.
            composer.startReplaceGroup(2076230469);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
