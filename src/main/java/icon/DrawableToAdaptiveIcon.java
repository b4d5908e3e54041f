/*
 * Turns a held drawable into an adaptive icon when used as an int function; the int argument is
 * never read.
 */
package icon;

import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.util.function.IntFunction;

public final class DrawableToAdaptiveIcon implements IntFunction {
   public final Drawable drawable;

   public DrawableToAdaptiveIcon(Drawable drawable) {
      this.drawable = drawable;
   }

   @Override
   public final Object apply(int value) {
      Drawable source = this.drawable;
      AdaptiveIconDrawable adaptive;
      // An adaptive drawable comes back as the same instance on every call, while any other
      // drawable gets a new wrapper each time.
      if (source instanceof AdaptiveIconDrawable) {
         adaptive = (AdaptiveIconDrawable)source;
      } else {
         adaptive = null;
      }

      // A null drawable is not an instance of AdaptiveIconDrawable, so it also reaches the
      // wrapping branch.
      if (adaptive != null) {
         return adaptive;
      } else {
         // wrap the plain drawable as foreground over a white background
         return new AdaptiveIconDrawable(new ColorDrawable(-1), source);
      }
   }
}
