// Stand-in for Compose's GraphicsContext under its R8 name.
package h0;

public class s_2 {
}
