// Stand-in for Compose's SnapPosition under its R8 name.
package q;

public interface l_2 {
}
