/*
 * Turns a corner setting into pixels from the shape's packed size and density.
 */
package corner;

import androidx.compose.ui.unit.Density;

public interface CornerSize {
   float calculateSize(long shapeSize, Density density);
}
