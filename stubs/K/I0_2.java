// Stand-in for material3's Icon under its R8 name.
package K;

public final class I0_2 {
    public static void a(m0.e_2 imageVector, String contentDescription, a0.r_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.show("icon", contentDescription, null);
    }
}
