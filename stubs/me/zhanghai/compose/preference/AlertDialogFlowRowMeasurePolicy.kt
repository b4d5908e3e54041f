// Stand-in for the measure policy of the preference library's AlertDialogFlowRow under a readable name (the library's is an unnamed lambda).
package me.zhanghai.compose.preference

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp

class AlertDialogFlowRowMeasurePolicy(mainAxisSpacing: Dp, crossAxisSpacing: Dp) : MeasurePolicy
