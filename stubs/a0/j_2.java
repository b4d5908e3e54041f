// Stand-in for Compose's Alignment under its R8 name.
package a0;

public interface j_2 {
}
