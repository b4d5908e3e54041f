// Stand-in for Compose's AnimatedVisibilityScope under an invented name.
package anim;

public class VisibilityScope {
}
