// Stand-in for Compose's DrawResult under its R8 name.
package e0;

public final class f_2 {
}
