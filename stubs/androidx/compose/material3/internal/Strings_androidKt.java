// Stand-in for material3's internal getString (Strings_androidKt): reads the app's resources.
package androidx.compose.material3.internal;

public final class Strings_androidKt {
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return composer.context.getString(id);
    }
}
