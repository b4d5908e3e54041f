// Stand-in for a material3 layout helper and its paddings under their R8 name.
package K;

public final class j_2 {
    public static final float a_2 = 16;
    public static final float b = 24;

    public static void b(androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
