// Stand-in for Compose's ColumnScope under an invented name (androidx.compose.foundation.layout.ColumnScopeInstance implements it).
package layout;

public interface ColumnScope {
}
