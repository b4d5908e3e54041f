// Stand-in for Compose's LayoutCoordinates under its R8 name.
package v0;

public interface t_2 {
    default long K() {
        return 0L;
    }
}
