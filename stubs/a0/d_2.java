// Stand-in for Compose's Alignment.Horizontal under its R8 name.
package a0;

public interface d_2 {
}
