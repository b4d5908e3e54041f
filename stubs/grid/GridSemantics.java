// Stand-in for Compose's LazyGrid LazyLayoutSemanticState under an invented name; inert.
package grid;

public class GridSemantics implements x.M_2 {
    public GridSemantics(GridState state) {
    }
}
