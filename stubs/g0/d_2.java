// Stand-in for Compose's RoundRect under its R8 name.
package g0;

public final class d_2 {
}
