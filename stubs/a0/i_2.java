// Stand-in for Compose's Alignment.Vertical under its R8 name.
package a0;

public interface i_2 {
}
