// Stand-in for Compose's Arrangement.Vertical under an invented name.
package layout;

public interface VerticalArrangement extends t.i_2 {
}
