// Stand-in for the preference library's preference state under an invented name (see holder.ValueHolder).
package settings;

public class SwitchSetting extends state.SettingState {
    public final androidx.compose.runtime.MutableState checked = this;

    public SwitchSetting(androidx.compose.runtime.State state, kotlin.jvm.functions.Function1 setter) {
        super(state, setter);
    }
}
