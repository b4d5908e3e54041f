// Stand-in for the androidx.compose.material3 names that ComposeUtils.kt uses; the locals are ContentColorKt.LocalContentColor and TextKt.LocalTextStyle.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@RequiresOptIn
annotation class ExperimentalMaterial3Api

object LocalContentColor {
    infix fun provides(value: Color): androidx.compose.runtime.ProvidedValue = ContentColorKt.LocalContentColor.a(value)
}

object LocalTextStyle {
    val current: TextStyle
        @Composable get() = androidx.compose.runtime.Composer.current().consume(TextKt.LocalTextStyle) as TextStyle

    infix fun provides(value: TextStyle): androidx.compose.runtime.ProvidedValue = TextKt.LocalTextStyle.a(value)
}

@ExperimentalMaterial3Api
@Composable
fun BasicAlertDialog(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // Composes content inline with modifier ignored; Compose hosts it in a dialog window.
    androidx.compose.runtime.Composer.current().show("dialog", "", onDismissRequest)
    content()
}
