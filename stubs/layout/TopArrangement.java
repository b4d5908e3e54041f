// Stand-in for Compose's Arrangement.Top under an invented name.
package layout;

public class TopArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned implements androidx.compose.foundation.layout.Arrangement.Vertical {
    public TopArrangement() {
        super(0, false, null);
    }
}
