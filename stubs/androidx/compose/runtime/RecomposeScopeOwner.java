// Stand-in for Compose's RecomposeScopeOwner.
package androidx.compose.runtime;

public interface RecomposeScopeOwner {
    void invalidate(Object scope, Object value);
}
