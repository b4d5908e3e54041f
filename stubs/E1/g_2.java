// Stand-in for a material3 bottom-sheet drag-handle holder under its R8 name.
package E1;

public class g_2 {
    public androidx.compose.runtime.State a_2;
    public Object b, d;
}
