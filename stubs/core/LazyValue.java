// Stand-in for Kotlin's Lazy under an invented name (see J1.e_2).
package core;

public interface LazyValue extends J1.e_2 {
}
