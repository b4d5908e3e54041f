// Stand-in for Compose's CompositionLocalMap.
package androidx.compose.runtime;

public final class CompositionLocalMap extends java.util.HashMap<Object, Object> {
    public CompositionLocalMap(java.util.Map<Object, Object> locals) {
        super(locals);
    }
}
