// Stand-in for Compose's ImageVector under its R8 name; nothing is drawn, so it holds nothing.
package m0;

public class e_2 {
}
