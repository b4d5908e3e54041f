// Stand-in for the owner class Kotlin names for local functions, under its R8 name.
package X1;

public final class i_2 {
}
