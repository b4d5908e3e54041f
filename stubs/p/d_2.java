// Stand-in for Compose's BringIntoViewSpec under its R8 name.
package p;

public interface d_2 {
}
