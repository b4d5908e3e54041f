// Stand-in for the preference library's preference state under its R8 name (see holder.ValueHolder).
package r2;

public class a extends holder.ValueHolder {
    public final O.V0_2 d;

    public a(O.V0_2 state, kotlin.jvm.functions.Function1 setter) {
        super(state, setter);
        d = state;
    }
}
