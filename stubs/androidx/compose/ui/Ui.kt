// Stand-in for Compose's Modifier (with its companion, the empty modifier, and Modifier.Node) and Alignment (androidx.compose.ui), whose values are all one BiasAlignment.
package androidx.compose.ui

interface Modifier {
    /**
     * Drops other, where Compose chains both modifiers.
     */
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
        val TopStart: Alignment = BiasAlignment()
        val Center: Alignment = BiasAlignment()
        val CenterVertically: Vertical = BiasAlignment()
        val CenterHorizontally: Horizontal = BiasAlignment()
        val Start: Horizontal = BiasAlignment()
        val End: Horizontal = BiasAlignment()
    }
}
