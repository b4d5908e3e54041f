// Stand-in for Compose's DrawStyle under its R8 name.
package j0;

public abstract class b_2 {
}
