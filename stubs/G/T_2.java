// Stand-in for Compose's selection-handle drag observer under its R8 name; inert.
package G;

public class T_2 implements androidx.compose.foundation.text.TextDragObserver {
    public T_2(a0_2 manager, boolean isStartHandle) {
    }
}
