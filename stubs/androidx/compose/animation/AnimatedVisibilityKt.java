// Stand-in for Compose's AnimatedVisibility: composes the content while visible, no animation.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    /**
     * enter and exit are ignored; hidden content disappears at once.
     */
    public static void AnimatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit,
            String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startGroup(-1);
        if (visible) {
            content.invoke(new AnimatedVisibilityScope(), composer, 0);
        }
        composer.end(false);
    }
}
