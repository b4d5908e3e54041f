// Stand-in for Compose's HistoricalChange.
package androidx.compose.ui.input.pointer;

public final class HistoricalChange {
    public long uptimeMillis, position;
}
