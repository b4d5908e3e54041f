// Stand-in for material3's tooltip show block under its R8 name.
package K

import kotlinx.coroutines.CoroutineScope

class B4(show: C4, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
