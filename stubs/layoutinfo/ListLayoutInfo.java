// Stand-in for Compose's LazyListLayoutInfo/PagerLayoutInfo under an invented name; no viewport here.
package layoutinfo;

public class ListLayoutInfo {
    public final androidx.compose.foundation.gestures.Orientation orientation;

    public ListLayoutInfo(androidx.compose.foundation.gestures.Orientation orientation) {
        this.orientation = orientation;
    }

    public long viewportSize() {
        return 0;
    }
}
