// Stand-in for Compose's SemanticsConfiguration: a map of semantics keys to values.
package androidx.compose.ui.semantics;

public final class SemanticsConfiguration {
    public final androidx.collection.MutableScatterMap<SemanticsPropertyKey, Object> props = new androidx.collection.MutableScatterMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        props.set(key, value);
    }
}
