// Stand-in for Compose's Path (with addRect / addRoundRect) under its R8 name.
package h0;

public interface g_2 {
    static void a(g_2 path, g0.c_2 rect) {
        ((i_2) path).a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    static void b(g_2 path, g0.d_2 roundRect) {
    }
}
