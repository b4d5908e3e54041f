// Stand-in for Xposed's android.app.AndroidAppHelper (the hooked process's application).
package android.app;

public final class AndroidAppHelper {
    public static Application currentApplication() {
        return ActivityThread.currentApplication();
    }

    public static String currentPackageName() {
        return ActivityThread.currentPackageName();
    }
}
