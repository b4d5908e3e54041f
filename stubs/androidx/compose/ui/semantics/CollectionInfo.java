// Stand-in for Compose's CollectionInfo.
package androidx.compose.ui.semantics;

public final class CollectionInfo {
    public int rowCount, columnCount;
}
