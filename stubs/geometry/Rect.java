// Stand-in for Compose's Rect under an invented name.
package geometry;

public final class Rect {
}
