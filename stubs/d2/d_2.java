// Stand-in for Kotlin's KProperty under its R8 name.
package d2;

public interface d_2 {
}
