/*
 * Robolectric tests of DrawableToAdaptiveIcon.apply: an AdaptiveIconDrawable comes back as the
 * very same object, while any other drawable becomes the foreground of a new adaptive icon on a
 * white ColorDrawable background.
 */
package icon;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableToAdaptiveIconTest {
    @Test
    public void adaptiveIconIsReturnedUnchanged() {
        AdaptiveIconDrawable adaptive = new AdaptiveIconDrawable(new ColorDrawable(Color.RED), new ColorDrawable(Color.BLUE));
        // assertSame checks identity, so even an equal copy would fail.
        assertSame(adaptive, new DrawableToAdaptiveIcon(adaptive).apply(0));
    }

    @Test
    public void plainIconBecomesForegroundOnWhite() {
        ColorDrawable plain = new ColorDrawable(Color.BLUE);
        AdaptiveIconDrawable result = (AdaptiveIconDrawable) new DrawableToAdaptiveIcon(plain).apply(0);
        // The plain drawable itself is the foreground, not a wrapper around it.
        assertSame(plain, result.getForeground());
        assertTrue(result.getBackground() instanceof ColorDrawable);
        assertTrue(((ColorDrawable) result.getBackground()).getColor() == Color.WHITE);
    }
}
