// Stand-in for material3's TopAppBarState under an invented name (see K.I4).
package components;

public class RangeState extends K.I4 {
    public RangeState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        super(heightOffsetLimit, heightOffset, contentOffset);
    }
}
