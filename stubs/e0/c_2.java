// Stand-in for Compose's CacheDrawScope under its R8 name.
package e0;

public class c_2 {
    public Params d;

    public float b() {
        return 0F;
    }

    public f_2 a(Object onDrawWithContent) {
        return new f_2();
    }

    public interface Params {
        long d();

        U0.m_2 getLayoutDirection();
    }
}
