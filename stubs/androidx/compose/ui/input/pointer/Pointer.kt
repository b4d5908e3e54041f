// Stand-in for Compose's pointer-event API (androidx.compose.ui.input.pointer, file PointerEvent.kt); no events are delivered.
@file:JvmName("PointerEventKt")

package androidx.compose.ui.input.pointer

/**
 * Both this and changedToUp skip Compose's check that the change is unconsumed.
 */
fun PointerInputChange.changedToDown(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = previousPressed && !pressed

enum class PointerEventPass { Main }

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons)

@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
