// Stand-in for Compose's AnimatedContentScope under its R8 name.
package l;

public class j_2 {
}
