// Stand-in for Kotlin's Function0 under an invented name (see W1.a).
package functions;

public interface Callback0 extends W1.a {
    Object invoke();

    default Object b() {
        return invoke();
    }
}
