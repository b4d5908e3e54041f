// Stand-in for Compose's stringResource under an invented name: reads the app's resources.
package resources;

public final class StringResources {
    public static String getStringResource(int id, androidx.compose.runtime.Composer composer) {
        return composer.context.getString(id);
    }
}
