// Stand-in for Compose's AnimatedContent under its R8 name: composes the content for the target state, no animation.
package androidx.compose.animation;

public final class a {
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, W1.g_2 content, O.o_2 composer, int changed, int defaults) {
        composer.S(-1);
        content.h(new l.j_2(), targetState, composer, 0);
        composer.p(false);
    }
}
