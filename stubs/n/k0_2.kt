// Stand-in for Compose's clipboard EncodeHelper under its R8 name: writes tagged values into the parcel b.
package n

import android.os.Parcel
import androidx.compose.ui.unit.TextUnit

class k0_2(kind: Int) {
    @JvmField
    var b: Any? = null

    fun d(value: Byte) = (b as Parcel).writeByte(value)

    fun e(value: Float) = (b as Parcel).writeFloat(value)

    fun f(value: TextUnit) {
        val type = (value.packedValue ushr 32 and 0xFF).toByte()
        d(type)
        if (type.toInt() != 0) e(Float.fromBits(value.packedValue.toInt()))
    }
}
