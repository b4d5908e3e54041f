// Stand-in for Compose's pager measure policy under its R8 name; measures nothing.
package y;

public final class v_2 implements kotlin.jvm.functions.Function2 {
    public v_2(Object... inputs) {
    }

    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
