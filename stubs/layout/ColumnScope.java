// Stand-in for Compose's ColumnScope under an invented name (t.w_2 implements it).
package layout;

public interface ColumnScope {
}
