/*
 * Gives a corner radius as a share of the shape's smaller side, rejects percentages outside 0 to
 * 100 at construction, and compares instances by their percent.
 */
package corner;

import androidx.compose.foundation.internal.InlineClassHelperKt;

import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.unit.Density;

public final class PercentCornerSize implements CornerSize {
   public final float percent;

   public PercentCornerSize(float percent) {
      this.percent = percent;
      // The bounds are inclusive, so 0 and 100 pass and 100.5 fails; NaN fails both comparisons
      // and so is not rejected here.
      if (percent < 0.0F || percent > 100.0F) {
         InlineClassHelperKt.throwIllegalArgumentException("The percent should be in the range of [0, 100]");
      }

   }

   @Override
   public final float calculateSize(long shapeSize, Density density) {
      // The density is unused. For example, a min dimension of 100 at 25 percent gives 100 *
      // 0.25 = 25.
      return Size.getMinDimension(shapeSize) * (this.percent / 100.0F);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PercentCornerSize)) {
         return false;
      } else {
         PercentCornerSize other = (PercentCornerSize)obj;
         // Float.compare counts NaN as equal to itself and keeps 0.0 apart from -0.0, which
         // matches Float.hashCode.
         return Float.compare(this.percent, other.percent) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.percent);
   }

   @Override
   public final String toString() {
      // A percent of 25 prints as CornerSize(size = 25.0%).
      StringBuilder builder = new StringBuilder("CornerSize(size = ");
      builder.append(this.percent);
      builder.append("%)");
      return builder.toString();
   }
}
