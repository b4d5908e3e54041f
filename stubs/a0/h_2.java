// Stand-in for Compose's BiasAlignment.Horizontal under its R8 name.
package a0;

public interface h_2 extends d_2 {
}
