// Stand-in for Compose's OverscrollEffect under its R8 name.
package n;

public interface m_2 {
}
