// Stand-in for Compose's stringResource (StringResources_androidKt): reads the app's resources.
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return composer.context.getString(id);
    }
}
