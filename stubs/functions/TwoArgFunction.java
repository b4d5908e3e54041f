// Stand-in for Kotlin's Function2 under an invented name (see W1.e_2).
package functions;

public interface TwoArgFunction extends Callback2 {
}
