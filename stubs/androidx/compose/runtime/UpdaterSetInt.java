// Stand-in for the body of Compose's Updater.set(Int, block) (updateRememberedValue, then apply), which R8 moved into one static method; there are no nodes, so it does nothing.
package androidx.compose.runtime;

public final class UpdaterSetInt {
    public static void rememberAndApply(int value, Object composer, int appliedValue, Object block) {
    }
}
