// Stand-in for Kotlin's Function1 under an invented name; W1.c_2 extends it.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
