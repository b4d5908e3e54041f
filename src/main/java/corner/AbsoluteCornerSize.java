/*
 * Implements CornerSize with value equality on the stored dp amount, so two instances holding the
 * same size compare equal and hash alike.
 */
package corner;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

/**
 * A fixed corner in dp; shapeSize is ignored and only the density sets the pixel result.
 */
public final class AbsoluteCornerSize implements CornerSize {
   public final float size;

   public AbsoluteCornerSize(float size) {
      this.size = size;
   }

   @Override
   public final float calculateSize(long shapeSize, Density density) {
      return density.toPx(this.size);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         // Only another AbsoluteCornerSize can match, so a percent corner holding the same number
         // is never equal to this one.
         return obj instanceof AbsoluteCornerSize && Dp.equals(this.size, ((AbsoluteCornerSize)obj).size);
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.size);
   }

   @Override
   public final String toString() {
      // A size of 4 prints as CornerSize(size = 4.0.dp), because the float keeps its decimal when
      // appended.
      StringBuilder builder = new StringBuilder("CornerSize(size = ");
      builder.append(this.size);
      builder.append(".dp)");
      return builder.toString();
   }
}
