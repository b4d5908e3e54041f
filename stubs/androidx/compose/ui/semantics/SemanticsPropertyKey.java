// Stand-in for Compose's SemanticsPropertyKey.
package androidx.compose.ui.semantics;

/**
 * Has no name or merge policy, unlike Compose's key.
 */
public final class SemanticsPropertyKey {
    public void setValue(SemanticsConfiguration config, Object value) {
        config.set(this, value);
    }
}
