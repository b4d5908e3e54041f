/*
 * Packs fourteen small Compose and hook callbacks into one function object: the constructor's kind
 * picks a branch, param1 is the value that branch captured, and p0 is the argument passed at call
 * time. Each branch casts both values to the types it expects, so a kind paired with the wrong
 * param1 or argument fails with ClassCastException. Branches that only have side effects return
 * Unit, while the others return values such as a Boolean, a String or a Drawable. Any kind outside
 * 0 to 12 falls to the final branch, which sets the layer alpha.
 */
package app.compose

import K.A4
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.ModalBottomSheetKt
import K.N0_2
import androidx.compose.material3.Shapes
import androidx.compose.material3.ShapesKt
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import app.icon.IconPackViewModel
import app.resources.ResourceSource
import de.robv.android.xposed.XC_MethodHook
import androidx.compose.ui.platform.SoftwareKeyboardController

internal class ComposeCallback(
    private val kind: Int,
    private val param1: Any?
) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            0 -> {
                // Yields true when the pair's first element equals the current icon pack's
                // packName. With no pack loaded, it compares against null, so only a pair whose
                // first element is null matches.
                val pair = p0 as Pair<*, *>
                val source = (param1 as IconPackViewModel).iconPack.value as ResourceSource?
                pair.first == source?.packName
            }
            // Hides the keyboard only when a controller was captured. A null controller makes this
            // a no-op that returns Unit.
            1 -> {
                (param1 as SoftwareKeyboardController?)?.let { (it as androidx.compose.ui.platform.DelegatingSoftwareKeyboardController).hide() }
                Unit
            }
            2 -> {
                (param1 as androidx.compose.runtime.ParcelableSnapshotMutableState<String>).value = p0 as String
                Unit
            }
            3 -> (param1 as ResourceSource).getDrawable(p0 as String)
            4 -> {
                // Used as a hook callback that inspects the hooked method's result and may
                // overwrite it. A null or non-Drawable result is left as is, and so is a matching
                // result that is not a LayerDrawable.
                val param = p0 as XC_MethodHook.MethodHookParam
                val drawable = param.result as? Drawable
                // A matching layered result is replaced by its second layer
                if (drawable != null && (param1 as Class<*>).isAssignableFrom(drawable.javaClass)) {
                    (drawable as? LayerDrawable)?.getDrawable(1)?.let { param.result = it }
                }
                Unit
            }
            5 -> {
                // IntSize keeps the width in the upper 32 bits and the height in the lower 32, so
                // the mask keeps only the height. For example, a size of 1080x200 gives 200f.
                val height = ((p0 as androidx.compose.ui.unit.IntSize).packedValue and 0xffffffffL).toInt().toFloat()
                val state = param1 as TopAppBarState
                // Stores the negated gap between this height and state.c.g(). With a height of 200
                // and g() of 56, the field a becomes -144.
                state.a = -(height - state.c.g())
                Unit
            }
            6 -> {
                val scope = p0 as androidx.compose.ui.draw.CacheDrawScope
                val node = param1 as N0_2
                // The offset is the dp value from node.C.d() multiplied by scope.b(). For 4 dp and
                // b() of 2.5, it is 10.
                val offsetDp = (node.C.d() as androidx.compose.ui.unit.Dp).value
                val offset = scope.b() * offsetDp
                val shapePath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path()
                val shape = node.B
                // node.B takes precedence. When it is null, the shape comes from the LocalShapes
                // theme value through fromToken, and then it is sized to the drawing area and
                // layout direction.
                val outline = (shape ?: ShapesKt.fromToken(androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, ShapesKt.LocalShapes) as Shapes, N.p_2.d))
                    .createOutline(scope.d.d(), scope.d.layoutDirection, scope)
                // Each outline kind becomes a path. A Generic outline that has no path aborts
                // drawing with UnsupportedOperationException.
                if (outline is androidx.compose.ui.graphics.Outline.Rectangle) {
                    androidx.compose.ui.graphics.Path.addRect(shapePath, outline.rect)
                } else if (outline is androidx.compose.ui.graphics.Outline.Rounded) {
                    androidx.compose.ui.graphics.Path.addRoundRect(shapePath, outline.roundRect)
                } else {
                    if (outline !is androidx.compose.ui.graphics.Outline.Generic) {
                        throw NoWhenBranchMatchedException()
                    }
                    val path = outline.path ?: throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    shapePath.internalPath.addPath(path.internalPath, Float.fromBits(0), Float.fromBits(0))
                }
                val clipPath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path()
                // The strip spans the full width and the bottom offset pixels. With a height of
                // 100 and an offset of 10, it runs from y 90 to y 100.
                val top = androidx.compose.ui.geometry.Size.getHeight(scope.d.d()) - offset
                val width = androidx.compose.ui.geometry.Size.getWidth(scope.d.d())
                val bottom = androidx.compose.ui.geometry.Size.getHeight(scope.d.d())
                // The 0f term is constant, so the check only guards top, width and bottom against
                // NaN.
                if (0f.isNaN() || top.isNaN() || width.isNaN() || bottom.isNaN()) {
                    androidx.compose.ui.graphics.AndroidPath_androidKt.throwIllegalStateException("Invalid rectangle, make sure no value is NaN")
                }
                // The RectF is created once for this path and then refilled by set.
                if (clipPath.rectF == null) {
                    clipPath.rectF = RectF()
                }
                clipPath.rectF!!.set(0f, top, width, bottom)
                clipPath.internalPath.addRect(clipPath.rectF!!, Path.Direction.CCW)
                val combined = androidx.compose.ui.graphics.AndroidPath_androidKt.Path()
                // The strip and the shape path are merged with operation 1, and the result is
                // handed with the node to the content-drawing callback.
                combined.op(clipPath, shapePath, 1)
                scope.onDrawWithContent(B1.s_2(4, combined, node))
            }
            // Writes the latest layout coordinates into the state held by the Ref, so readers of
            // that state see each new layout.
            7 -> {
                ((param1 as kotlin.jvm.internal.Ref.ObjectRef<*>).element as androidx.compose.runtime.MutableState<Any?>).value = p0 as androidx.compose.ui.layout.LayoutCoordinates
                Unit
            }
            8 -> {
                val scope = p0 as androidx.compose.ui.graphics.GraphicsLayerScope
                val progress = ((param1 as androidx.compose.animation.core.Animatable).getValue() as Number).toFloat()
                val scaled = ModalBottomSheetKt.calculatePredictiveBackScaleX(scope, progress)
                val base = ModalBottomSheetKt.calculatePredictiveBackScaleY(scope, progress)
                // The vertical scale becomes the X scale divided by the Y scale, for example 0.9 /
                // 0.95 ≈ 0.947. A zero Y scale falls back to 1 so there is no division by zero.
                scope.setScaleY(if (base == 0f) 1f else scaled / base)
                scope.setTransformOrigin(ModalBottomSheetKt.PredictiveBackChildTransformOrigin)
                Unit
            }
            // A collection that contains itself prints as (this Collection) instead of recursing
            // into its own toString.
            9 -> if (p0 === param1 as kotlin.collections.AbstractCollection<*>) "(this Collection)" else p0.toString()
            10 -> {
                val entry = p0 as Map.Entry<*, *>
                val map = param1 as kotlin.collections.AbstractMap<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Key and value are checked separately, so an entry whose value is the map itself
                // prints as key=(this Map).
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            11 -> C.H(2, param1 as A4)
            // Applies the node's properties to the given configuration and then invalidates
            // semantics so the change is picked up. This branch always returns false.
            12 -> {
                val node = p0 as androidx.compose.material3.internal.ParentSemanticsNode
                node.s = true
                node.properties.invoke(param1 as androidx.compose.ui.semantics.SemanticsConfiguration)
                androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node)
                false
            }
            else -> {
                (p0 as androidx.compose.ui.graphics.GraphicsLayerScope).setAlpha(((param1 as m.h0_2).k.value as Number).toFloat())
                Unit
            }
        }
    }
}
