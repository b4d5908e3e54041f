// Stand-in for Compose's pointer-event API (androidx.compose.ui.input.pointer); no events are delivered.
package androidx.compose.ui.input.pointer

typealias PointerInputChange = pointer.PointerChange

fun PointerInputChange.changedToDown(): Boolean = pointer.PointerChanges.changedToDown(this)

enum class PointerEventPass { Main }

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons)

@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
