// Stand-in for material3's DrawerState under its R8 name.
package K;

public class u3 {
    public final O.h0_2<Boolean> n = new O.h0_2<>(false);
    public kotlin.jvm.functions.Function0 b;
}
