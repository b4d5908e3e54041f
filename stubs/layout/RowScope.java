// Stand-in for Compose's RowScope under an invented name (t.X_2 implements it).
package layout;

public interface RowScope {
}
