// Stand-in for Compose's vector PathBuilder under its R8 name; icons draw nothing, so no path is kept.
package X1;

public class x_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public void b() {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void e(float y) {
    }

    public void f(float dx) {
    }

    public void g(float x, float y) {
    }

    public void h(float dx, float dy) {
    }

    public void i(float x, float y) {
    }

    public void j(float x1, float y1, float x2, float y2) {
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
    }

    public void m(float dy) {
    }
}
