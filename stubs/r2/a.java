// Stand-in for the preference library's preference state under its R8 name (see holder.ValueHolder).
package r2;

public class a extends holder.ValueHolder {
    public final androidx.compose.runtime.State d;

    public a(androidx.compose.runtime.State state, kotlin.jvm.functions.Function1 setter) {
        super(state, setter);
        d = state;
    }
}
