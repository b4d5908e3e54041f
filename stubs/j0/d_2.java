// Stand-in for Compose's DrawScope under its R8 name; nothing is ever drawn.
package j0;

public interface d_2 {
    default float L(float dp) {
        return 0F;
    }

    static void e0(d_2 scope, androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.Brush brush, float alpha, b_2 style, int defaults) {
    }

    static void f(d_2 scope, long color, float y, long end, b_2 style, int defaults) {
    }
}
