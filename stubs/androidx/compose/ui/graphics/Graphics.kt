// Stand-in for Compose's Color and Shadow (androidx.compose.ui.graphics); R8 code uses the packed long (h0.o_2).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Unspecified = Color(h0.o_2.h.toULong())
    }
}

class Shadow(val color: Color, val offset: Offset, val blurRadius: Float)
