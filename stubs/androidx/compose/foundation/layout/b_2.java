// Stand-in for Compose's BoxScopeInstance under its R8 name.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public a0.r_2 b() {
        return a0.o_2.a;
    }
}
