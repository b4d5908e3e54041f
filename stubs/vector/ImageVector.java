// Stand-in for Compose's ImageVector under an invented name (m0.e_2 is the one stand-in).
package vector;

public final class ImageVector extends m0.e_2 {
}
