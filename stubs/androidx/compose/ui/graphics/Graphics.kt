// Stand-in for Compose's Color (a value class over the packed colour long, sRGB ARGB in the high 32 bits) and Shadow (androidx.compose.ui.graphics); Java reaches Color's box, value and companion colours under plain names.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

@JvmInline
value class Color @OptIn(ExperimentalStdlibApi::class) @JvmExposeBoxed constructor(val value: Long) {
    companion object {
        @get:JvmName("getBlack")
        val Black = Color(0xff000000L shl 32)

        @get:JvmName("getTransparent")
        val Transparent = Color(0L)

        @get:JvmName("getUnspecified")
        val Unspecified = Color(16L)
    }
}

class Shadow(val color: Color, val offset: Offset, val blurRadius: Float)
