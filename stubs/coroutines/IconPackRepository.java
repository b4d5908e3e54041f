// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name (see h2.w_2).
package coroutines;

public interface IconPackRepository extends kotlinx.coroutines.CoroutineScope {
}
