// Stand-in for the preference library LocalPreferenceFlow (= r2.x_2.a), AlertDialogFlowRow measure policy and preference MutableState under the names ComposeUtils.kt imports.
package app.iconpack.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp
import app.iconpack.drawable.IconChanges
import kotlinx.coroutines.flow.MutableStateFlow

object LocalPreferences {
    @Suppress("UNCHECKED_CAST")
    val current: MutableStateFlow<IconChanges>
        @Composable get() = androidx.compose.runtime.Composer.current().consume(r2.x_2.a) as MutableStateFlow<IconChanges>
}

class PaddingsHolder(mainAxisSpacing: Dp, crossAxisSpacing: Dp) : MeasurePolicy

class PreferenceSource(state: androidx.compose.runtime.State<Any?>, setter: (Any?) -> Unit) : settings.SwitchSetting(state, setter)
