// Stand-in for the preference library's preference state under an invented name (see holder.ValueHolder).
package state;

public class SettingState extends r2.a {
    public final O.V0_2 source;

    public SettingState(O.V0_2 state, kotlin.jvm.functions.Function1 setter) {
        super(state, setter);
        source = state;
    }
}
