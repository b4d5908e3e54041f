// Stand-in for Compose's Modifier and Alignment (androidx.compose.ui), one object with their R8 names a0.r_2 / a0.c_2.
package androidx.compose.ui

interface Modifier : ui.Modifier {
    companion object : a0.o_2()
}

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val Center: Alignment = a0.c_2.h
        val CenterVertically: Vertical = a0.c_2.n
    }
}
