// Stand-in for Compose's LazyGridItemInfo (the members ComposeUtils3 reads: size packed, row and column).
package androidx.compose.foundation.lazy.grid;

public class LazyGridItemInfo {
    public long size;
    public int row, column;
}
