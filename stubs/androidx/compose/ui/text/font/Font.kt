// Stand-in for Compose's FontWeight, FontStyle and FontSynthesis (androidx.compose.ui.text.font).
package androidx.compose.ui.text.font

class FontWeight(val weight: Int)

class FontStyle(val value: Int)

class FontSynthesis(val value: Int)
