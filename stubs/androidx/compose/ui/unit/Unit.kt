// Stand-in for Compose's Dp and TextUnit (androidx.compose.ui.unit): value classes over a float and a packed long; Java reaches Dp's box, value and equality and TextUnit's Unspecified under plain names.
package androidx.compose.ui.unit

@JvmInline
value class Dp @OptIn(ExperimentalStdlibApi::class) @JvmExposeBoxed constructor(val value: Float) {
    companion object {
        @JvmStatic
        fun equals(value: Float, other: Float): Boolean = java.lang.Float.compare(value, other) == 0
    }
}

val Int.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        @get:JvmName("getUnspecified")
        val Unspecified = TextUnit(0L)
    }
}
