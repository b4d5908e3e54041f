// Stand-in for material3's internal getString under its R8 name: reads the app's resources.
package L;

public final class L_2 {
    public static String f(int id, androidx.compose.runtime.Composer composer) {
        return composer.context.getString(id);
    }
}
