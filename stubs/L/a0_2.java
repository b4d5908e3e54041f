// Stand-in for a material3 announcement holder under its R8 name.
package L;

public class a0_2 {
    public final O.h0_2<Object> a = new O.h0_2<>(null);
}
