// Stand-in for a material3 semantics node under its R8 name.
package L;

public class b0_2 {
    public boolean s;
    public W1.c_2 r;
}
