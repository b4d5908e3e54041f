// Stand-in for kotlinx.coroutines' Dispatchers under an invented name (see h2.E_2).
package coroutines;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = h2.E_2.b;
}
