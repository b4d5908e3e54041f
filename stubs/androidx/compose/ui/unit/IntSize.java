// Stand-in for Compose's IntSize (boxed packed long).
package androidx.compose.ui.unit;

public final class IntSize {
    public long packedValue;
}
