// Stand-in for kotlinx.coroutines' CoroutineScope under its R8 name.
package h2;

public interface w_2 extends coroutines.IconPackRepository, data.IconPackRepository, scopes.CloseableScope {
}
