// Stand-in for Compose's SpringSpec under an invented name.
package animation;

public class SpringSpec {
}
