// Stand-in for Compose's PagerState, HorizontalPager and PagerDefaults (androidx.compose.foundation.pager): every page is composed, no scrolling.
package androidx.compose.foundation.pager

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp

abstract class PagerState {
    abstract val currentPage: Int
    abstract val pageCount: Int
    /**
     * Always 0 here; Compose gives the current page's offset during a swipe.
     */
    val currentPageOffsetFraction: Float get() = 0f
    val pageSizeWithSpacing: Int get() = 0
    val layoutInfo: androidx.compose.foundation.pager.PagerLayoutInfo get() = androidx.compose.foundation.pager.PagerLayoutInfo(Orientation.Horizontal)
    val upDownDifference: Offset get() = Offset(0f, 0f)

    fun isNotGestureAction(): Boolean = upDownDifference.x == 0f && upDownDifference.y == 0f
}

fun HorizontalPager(
    state: PagerState,
    modifier: Modifier,
    contentPadding: PaddingValues,
    pageSize: PageSize,
    beyondViewportPageCount: Int,
    pageSpacing: Dp,
    verticalAlignment: Alignment.Vertical,
    flingBehavior: TargetedFlingBehavior,
    userScrollEnabled: Boolean,
    pageNestedScrollConnection: NestedScrollConnection,
    snapPosition: SnapPosition,
    overscrollEffect: OverscrollEffect?,
    pageContent: PagerScope.(page: Int) -> Unit
) {
    val composer = androidx.compose.runtime.Composer.current()
    val scope = androidx.compose.foundation.pager.PagerScopeImpl()
    composer.startGroup(-1)
    // Composes all pages, each in a group keyed by its index; Compose composes only visible pages
    // plus beyondViewportPageCount on each side.
    for (page in 0 until state.pageCount) {
        composer.startGroup(page)
        scope.pageContent(page)
        composer.end(false)
    }
    composer.end(false)
}

object PagerDefaults {
    fun flingBehavior(state: PagerState): TargetedFlingBehavior = object : TargetedFlingBehavior {}

    fun pageNestedScrollConnection(state: PagerState, orientation: Orientation): NestedScrollConnection =
        object : NestedScrollConnection {}
}
