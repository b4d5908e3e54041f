package corner;

import unit.SizeConverter;

public interface CornerSize {
   /**
    * The result is in pixels; shapeSize carries the shape's size in one long.
    */
   float calculateSize(long shapeSize, SizeConverter converter);
}
