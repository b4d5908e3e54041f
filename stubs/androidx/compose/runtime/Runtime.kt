// Stand-in for the androidx.compose.runtime names that the .kt files use; a @Composable function is an ordinary one and reads Composer.current().
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = Composer.current()
    val k = keys.toList()
    val old = composer.rememberedValue()
    if (old is Pair<*, *> && old.first == k) return old.second as T
    val value = calculation()
    composer.updateRememberedValue(k to value)
    return value
}

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R): androidx.compose.runtime.State<R> = androidx.compose.runtime.SnapshotStateKt.collectAsState(this, initial, Composer.current(), 0) as androidx.compose.runtime.State<R>

open class ProvidableCompositionLocal<T>(private val defaultFactory: () -> T) : CompositionLocal(null) {
    // Calls the factory on every read with no provider, where Compose's compositionLocalOf
    // computes the default once.
    override fun defaultValue(): Any? = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = Composer.current().consume(this) as T

    infix fun provides(value: T): ProvidedValue = a(value)
}

fun CompositionLocalProvider(vararg values: ProvidedValue, content: @Composable () -> Unit) {
    CompositionLocalKt.CompositionLocalProvider(values as Array<ProvidedValue>, { _, _ -> content() }, Composer.current(), 0)
}
