// Stand-in for Compose's LazyGridScope (LazyGridIntervalContent) under its R8 name.
package w;

public class h_2 extends androidx.compose.foundation.lazy.LazyListIntervalContent implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    public void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
