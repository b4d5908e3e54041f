// Stand-in for Compose's Arrangement.Horizontal under its R8 name.
package t;

public interface b_2 {
}
