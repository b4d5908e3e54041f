// Stand-in for a material3 bottom-sheet drag-handle holder under its R8 name.
package E1;

public class g_2 {
    public O.V0_2 a_2;
    public Object b, d;
}
