// Stand-in for Compose's Arrangement.Vertical under its R8 name.
package t;

public interface i_2 {
}
