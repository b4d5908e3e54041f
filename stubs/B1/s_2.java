// Stand-in for a Compose draw-block lambda (draws content clipped to a path) under its R8 name; nothing is drawn.
package B1;

public final class s_2 {
    public s_2(int kind, Object path, Object node) {
    }
}
