// Stand-in for Compose's FocusManager under its R8 name; there is no focus to clear.
package f0;

public class k_2 {
    public void b(int direction, boolean force, boolean refocus) {
    }
}
