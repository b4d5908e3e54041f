// Stand-in for Compose's AnimatedContent: composes the content for the target state, no animation.
package androidx.compose.animation;

public final class AnimatedContentKt {
    /**
     * transitionSpec, contentAlignment and contentKey are ignored.
     */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startGroup(-1);
        content.invoke(new AnimatedContentScope(), targetState, composer, 0);
        composer.end(false);
    }
}
