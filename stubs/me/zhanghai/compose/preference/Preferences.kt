// Stand-in for the preference library's LocalPreferenceFlow (its Preferences.kt), here a flow of the app's preference snapshots; unprovided it reads null.
package me.zhanghai.compose.preference

import androidx.compose.runtime.ProvidableCompositionLocal
import app.iconpack.drawable.IconChanges
import kotlinx.coroutines.flow.MutableStateFlow

@JvmField
val LocalPreferenceFlow: ProvidableCompositionLocal<MutableStateFlow<IconChanges>> =
    object : ProvidableCompositionLocal<MutableStateFlow<IconChanges>>({ throw IllegalStateException("LocalPreferenceFlow not provided") }) {
        override fun defaultValue(): Any? = null
    }
