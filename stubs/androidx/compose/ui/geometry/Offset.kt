// Stand-in for Compose's Offset (androidx.compose.ui.geometry); R8 code uses the packed long (g0.b_2).
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)
