// Stand-in for Compose's selection-handle OffsetProvider under its R8 name; inert.
package G;

public class b0_2 implements n_2 {
    public b0_2(a0_2 manager, boolean isStartHandle) {
    }
}
