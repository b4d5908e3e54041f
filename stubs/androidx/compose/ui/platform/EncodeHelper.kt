// Stand-in for Compose's clipboard EncodeHelper (R8 merged it with other classes, hence kind): writes tagged values into its parcel.
package androidx.compose.ui.platform

import android.os.Parcel
import androidx.compose.ui.unit.TextUnit

class EncodeHelper(kind: Int) {
    @JvmField
    var parcel: Any? = null

    fun encode(value: Byte) = (parcel as Parcel).writeByte(value)

    fun encode(value: Float) = (parcel as Parcel).writeFloat(value)

    fun encode(value: TextUnit) {
        val type = (value.packedValue ushr 32 and 0xFF).toByte()
        encode(type)
        if (type.toInt() != 0) encode(Float.fromBits(value.packedValue.toInt()))
    }
}
