// Stand-in for material3's ColorResourceHelper (the colour-resource lookup of its dynamic colour schemes).
package androidx.compose.material3;

public final class ColorResourceHelper {
    public static long getColor(android.content.Context context, int id) {
        return (long) context.getColor(id) << 32;
    }
}
