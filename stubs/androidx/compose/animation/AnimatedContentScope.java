// Stand-in for Compose's AnimatedContentScope.
package androidx.compose.animation;

public class AnimatedContentScope {
}
