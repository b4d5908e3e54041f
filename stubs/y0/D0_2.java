// Stand-in for Compose's SoftwareKeyboardController under its R8 name.
package y0;

public interface D0_2 {
}
