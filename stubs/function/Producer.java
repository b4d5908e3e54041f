// Stand-in for Kotlin's Function0 under an invented name (see W1.a).
package function;

public interface Producer extends W1.a {
    Object produce();

    default Object b() {
        return produce();
    }
}
