/*
 * Checks IconRenderer.processIcon with native graphics enabled. The first test confirms that a
 * plain bitmap icon is baked together with the pack's back, mask and upon images. The second
 * confirms that a scale below one shrinks only an adaptive icon's foreground.
 */
package app.icon;

import static com.richardluo.globalIconPack.ModuleExample.*;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconRendererTest {
    @Test
    public void cutsByTheMaskPutsUponOverAndBackBehind() {
        Bitmap[] images = backMaskUpon();
        // The image arguments take back, upon and mask from indices 0, 2 and 1 in that order.
        Drawable result = IconRenderer.INSTANCE.processIcon(drawable(bitmap(40, 40, GREEN)), RuntimeEnvironment.getApplication().getResources(),
                images[0], images[2], images[1], 1f, true, false, 1f, false);

        // The result's foreground is an InsetDrawable around the baked BitmapDrawable; these casts
        // fail if processIcon wraps it another way.
        Bitmap baked = ((BitmapDrawable) ((InsetDrawable) ((LayeredDrawable) result).getForeground()).getDrawable()).getBitmap();
        // On the 40 x 40 bitmap the top half is red from upon, the bottom left is the blue back
        // where the mask is opaque, and the bottom right keeps the green icon.
        assertEquals(RED, baked.getPixel(10, 10));
        assertEquals(RED, baked.getPixel(30, 10));
        assertEquals(BLUE, baked.getPixel(10, 30));
        assertEquals(GREEN, baked.getPixel(30, 30));
    }

    @Test
    public void scalesOnlyTheForegroundOfAnAdaptiveIcon() {
        Drawable result = IconRenderer.INSTANCE.processIcon(new AdaptiveIconDrawable(new ColorDrawable(BLUE), new ColorDrawable(GREEN)),
                RuntimeEnvironment.getApplication().getResources(), null, null, null, 0.5f, true, false, 1f, false);

        Bitmap shown = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        result.setBounds(0, 0, 100, 100);
        result.draw(new Canvas(shown));
        // At scale 0.5 the green foreground still covers the centre and (80, 50), while the blue
        // background shows at (8, 50) near the left edge.
        assertEquals(GREEN, shown.getPixel(50, 50));
        assertEquals(GREEN, shown.getPixel(80, 50));
        assertEquals(BLUE, shown.getPixel(8, 50));
    }
}
