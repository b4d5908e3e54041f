// Stand-in for the preference library's preference-backed MutableState under an invented name (r2.a, state.SettingState, settings.SwitchSetting and PreferenceSource extend it).
package holder;

public class ValueHolder extends androidx.compose.runtime.ParcelableSnapshotMutableState<Object> {
    public final androidx.compose.runtime.State state;
    private final kotlin.jvm.functions.Function1 setter;

    public ValueHolder(androidx.compose.runtime.State state, kotlin.jvm.functions.Function1 setter) {
        super(null);
        this.state = state;
        this.setter = setter;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        setter.invoke(value);
    }
}
