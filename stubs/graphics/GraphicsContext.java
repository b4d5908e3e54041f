// Stand-in for Compose's GraphicsContext under an invented name.
package graphics;

public class GraphicsContext extends h0.s_2 {
}
