// Stand-in for the preference library's preference state under an invented name (see holder.ValueHolder).
package state;

public class SettingState extends r2.a {
    public final androidx.compose.runtime.State source;

    public SettingState(androidx.compose.runtime.State state, kotlin.jvm.functions.Function1 setter) {
        super(state, setter);
        source = state;
    }
}
