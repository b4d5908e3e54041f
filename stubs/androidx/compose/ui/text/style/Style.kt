// Stand-in for Compose's BaselineShift, TextGeometricTransform and TextDecoration (androidx.compose.ui.text.style).
package androidx.compose.ui.text.style

class BaselineShift(val multiplier: Float)

class TextGeometricTransform(val scaleX: Float, val skewX: Float)

class TextDecoration(val mask: Int)
