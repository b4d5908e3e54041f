// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name (see h2.w_2).
package scopes;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
