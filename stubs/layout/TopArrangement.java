// Stand-in for Compose's Arrangement.Top under an invented name.
package layout;

public class TopArrangement extends t.h_2 implements VerticalArrangement {
    public TopArrangement() {
        super(0, false, null);
    }
}
