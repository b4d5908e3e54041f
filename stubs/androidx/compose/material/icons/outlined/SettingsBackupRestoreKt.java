// Stand-in for the cached vector of the material icon Outlined.SettingsBackupRestore (SettingsBackupRestoreKt).
package androidx.compose.material.icons.outlined;

public final class SettingsBackupRestoreKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _settingsBackupRestore;
}
