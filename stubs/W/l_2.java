// Stand-in for Compose's rememberComposableLambda under its R8 name.
package W;

public final class l_2 {
    public static f_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new f_2(key, block, true);
    }
}
