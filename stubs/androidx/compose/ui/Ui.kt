// Stand-in for Compose's Modifier (with its companion, the empty modifier, and Modifier.Node) and Alignment (androidx.compose.ui), the Alignment one object with its R8 name a0.c_2.
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier = this

    open class Node {
        @JvmField var attached: Boolean = false
        @JvmField var parent: Node? = null
        @JvmField var kindSet: Int = 0
        @JvmField var aggregateKindSet: Int = 0
    }

    companion object : Modifier
}

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val Center: Alignment = a0.c_2.h
        val CenterVertically: Vertical = a0.c_2.n
    }
}
