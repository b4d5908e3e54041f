// Stand-in for Compose's Dp and TextUnit (androidx.compose.ui.unit); R8 code uses float / packed long (U0.o_2).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified = TextUnit(U0.o_2.c)
    }
}
