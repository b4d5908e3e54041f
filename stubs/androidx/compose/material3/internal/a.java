// Stand-in for material3's internal anchored-drag runner under its R8 name.
package androidx.compose.material3.internal;

public final class a {
    public static void a(L.k_2 anchors, L.o_2 block) {
    }
}
