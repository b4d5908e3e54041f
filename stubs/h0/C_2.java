// Stand-in for Compose's GraphicsLayerScope under its R8 name; its settings are not applied.
package h0;

public class C_2 {
    public long o;

    public void a(float alpha) {
    }

    public void h(float scaleX) {
    }

    public void l(float scaleY) {
    }

    public void t(long transformOrigin) {
    }
}
