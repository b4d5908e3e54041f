/*
 * Styles the hosting activity's window with an edge-to-edge layout, a background filled with the
 * color scheme's background color, and system bar icons matched to the theme. The context must be
 * an Activity, or the cast fails.
 */
package app.compose

import androidx.compose.material3.ColorScheme
import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View

internal class WindowStyler(
    private val context: Context,
    private val colorScheme: ColorScheme,
    private val view: View,
    private val isDark: Boolean
) : () -> Any {
    override fun invoke(): Any {
        (context as Activity).getWindow().also {
            androidx.core.view.WindowCompat.setDecorFitsSystemWindows(it, false)
            it.setBackgroundDrawable(ColorDrawable(androidx.compose.ui.graphics.ColorKt.toArgb(colorScheme.background)))
            androidx.core.view.WindowInsetsControllerCompat(it, view).also {
                // The light bar appearance, which uses dark icons, is chosen only when the theme
                // is not dark.
                it.setAppearanceLightStatusBars(!isDark)
                it.setAppearanceLightNavigationBars(!isDark)
            }
        }
        return Unit
    }
}
