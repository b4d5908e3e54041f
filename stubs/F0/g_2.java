// Stand-in for Compose's Role under its R8 name.
package F0;

public class g_2 {
    public g_2(int value) {
    }
}
