// Stand-in for Compose's PageSize under its R8 name.
package y;

public interface k_2 {
}
