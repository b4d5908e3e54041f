// Stand-in for Compose's AnimatedVisibilityScope.
package androidx.compose.animation;

public class AnimatedVisibilityScope {
}
