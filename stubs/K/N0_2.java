// Stand-in for a material3 container modifier node under its R8 name; C is its density source.
package K;

public class N0_2 {
    public androidx.compose.animation.core.Animatable A;
    public androidx.compose.ui.graphics.Shape B;
    public final N0_2 C = this;

    public Object d() {
        return null;
    }
}
