// Stand-in for Compose's ColumnScopeInstance.
package androidx.compose.foundation.layout;

/**
 * No weight or align here.
 */
public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
