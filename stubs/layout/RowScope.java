// Stand-in for Compose's RowScope under an invented name (androidx.compose.foundation.layout.RowScopeInstance implements it).
package layout;

public interface RowScope {
}
