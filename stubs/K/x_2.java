// Stand-in for a material3 semantics lambda under its R8 name.
package K;

public final class x_2 implements kotlin.jvm.functions.Function1 {
    public x_2(String description, int kind) {
    }

    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
