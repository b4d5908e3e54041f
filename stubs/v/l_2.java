// Stand-in for Compose's LazyList measure policy under its R8 name; measures nothing.
package v;

public final class l_2 implements kotlin.jvm.functions.Function2 {
    public l_2(Object... inputs) {
    }

    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
