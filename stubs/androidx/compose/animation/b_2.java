// Stand-in for Compose's AnimatedVisibility under its R8 name: composes the content while visible, no animation.
package androidx.compose.animation;

public final class b_2 {
    public static void c(boolean visible, Object modifier, transitions.EnterTransition enter, transitions.ExitTransition exit,
            String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startGroup(-1);
        if (visible) {
            content.invoke(new anim.VisibilityScope(), composer, 0);
        }
        composer.end(false);
    }
}
