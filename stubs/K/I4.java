// Stand-in for material3's TopAppBarState under its R8 name (components.RangeState extends it); c is its height-offset state.
package K;

public class I4 {
    public float a, b;
    public final I4 c = this;

    public I4(float heightOffsetLimit, float heightOffset, float contentOffset) {
        a = heightOffsetLimit;
        b = heightOffset;
    }

    public float g() {
        return b;
    }
}
