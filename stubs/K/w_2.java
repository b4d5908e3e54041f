// Stand-in for material3's dynamic palette and colour-resource functions under their R8 name.
package K;

public final class w_2 {
    public static q4 o(android.content.Context context) {
        return new q4();
    }

    public static long p(android.content.Context context, int id) {
        return (long) context.getColor(id) << 32;
    }
}
