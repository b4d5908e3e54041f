// Stand-in for Kotlin's Function0 under its R8 name.
package W1;

public interface a extends kotlin.jvm.functions.Function0 {
    Object b();

    default Object invoke() {
        return b();
    }
}
