// Stand-in for Compose's ScrollState under its R8 name.
package n;

public class q0_2 {
}
