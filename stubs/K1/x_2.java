// Stand-in for a Kotlin empty collection type under its R8 name.
package K1;

public final class x_2 {
}
