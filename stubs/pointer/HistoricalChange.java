// Stand-in for Compose's HistoricalChange under an invented name.
package pointer;

public final class HistoricalChange {
    public long uptimeMillis, position;
}
