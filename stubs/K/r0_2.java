// Stand-in for a material3 snackbar record under its R8 name.
package K;

public class r0_2 {
    public Object a;
}
