// Stand-in for Compose's pager NestedScrollConnection under its R8 name.
package y;

public class a {
}
