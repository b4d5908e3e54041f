// Stand-in for Compose's Offset (androidx.compose.ui.geometry): a value class over the packed long, x bits high and y bits low; Java reaches its box, packedValue and plus (on packed longs) under plain names.
package androidx.compose.ui.geometry

@JvmInline
value class Offset @OptIn(ExperimentalStdlibApi::class) @JvmExposeBoxed constructor(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        @JvmStatic
        fun plus(offset: Long, other: Long): Long = Offset(Offset(offset).x + Offset(other).x, Offset(offset).y + Offset(other).y).packedValue
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xffffffffL))
