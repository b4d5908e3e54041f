// Stand-in for Compose's selectableGroup semantics lambda under its R8 name; no semantics here.
package A;

public final class a implements W1.c_2 {
    public static final a e = new a();

    public Object m(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
