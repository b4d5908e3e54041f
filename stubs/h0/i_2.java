// Stand-in for Compose's AndroidPath under its R8 name, handing on to android.graphics.Path.
package h0;

public final class i_2 implements g_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public static i_2 a() {
        return new i_2();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public boolean e(i_2 path1, i_2 path2, int operation) {
        return a.op(path1.a, path2.a, android.graphics.Path.Op.values()[operation]);
    }
}
