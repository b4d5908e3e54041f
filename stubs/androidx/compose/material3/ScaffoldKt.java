// Stand-in for material3's Scaffold (ScaffoldKt): composes every slot.
package androidx.compose.material3;

public final class ScaffoldKt {
    public static void Scaffold(W.f_2 a, W.f_2 b, W.f_2 c, W.f_2 d, androidx.compose.runtime.Composer composer) {
        a.invoke(composer, 0);
        b.invoke(composer, 0);
        c.invoke(composer, 0);
        d.invoke(new t.P_2(0, 0, 0, 0), composer, 0);
    }
}
