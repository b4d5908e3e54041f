// Stand-in for Compose's Saver under its R8 name; rememberSaveable does not save, so it holds nothing.
package E;

public final class t_2 {
    public t_2(Object saveRestore) {
    }
}
