// Stand-in for Compose's selectableGroup semantics lambda under its R8 name; no semantics here.
package A;

public final class a implements kotlin.jvm.functions.Function1 {
    public static final a e = new a();

    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
