// Stand-in for a material3 semantics node under its R8 name.
package L;

public class b0_2 {
    public boolean s;
    public kotlin.jvm.functions.Function1 r;
}
