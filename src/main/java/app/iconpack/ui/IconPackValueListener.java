/*
 * Copies one 32-bit half of a 64-bit value into the shared MutableIntState: kind 0 takes it from
 * layout coordinates, and every other kind takes it from an IntSize.
 */
package app.iconpack.ui;


public final class IconPackValueListener implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final androidx.compose.runtime.MutableIntState target;

    public IconPackValueListener(androidx.compose.runtime.MutableIntState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                // Low 32 bits of the packed size
                int height = (int) (coordinates.K() & 0xffffffffL);
                this.target.setIntValue(height);
                return unit;
            }
            default:
                // Shifting keeps the high half: 0x00000064000000C8L stores 100.
                this.target.setIntValue((int) (((androidx.compose.ui.unit.IntSize) value).packedValue >> 32));
                return unit;
        }
    }
}
