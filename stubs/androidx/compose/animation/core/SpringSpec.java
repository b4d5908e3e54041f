// Stand-in for Compose's SpringSpec.
package androidx.compose.animation.core;

public class SpringSpec {
}
