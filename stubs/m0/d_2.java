// Stand-in for Compose's ImageVector.Builder under its R8 name.
package m0;

public class d_2 {
    public d_2(int size, String name, boolean autoMirror) {
    }

    public static void a(d_2 builder, java.util.List nodes, h0.a fill) {
    }

    public vector.ImageVector b() {
        return new vector.ImageVector();
    }
}
