// Stand-in for Compose's DecayAnimationSpec.
package androidx.compose.animation.core;

public class DecayAnimationSpec {
}
