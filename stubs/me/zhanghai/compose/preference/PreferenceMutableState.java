// Stand-in for the preference library's preference-backed MutableState, the one that rememberPreferenceState returns: state gives the value, setter stores a new one.
package me.zhanghai.compose.preference;

public class PreferenceMutableState extends androidx.compose.runtime.ParcelableSnapshotMutableState<Object> {
    public final androidx.compose.runtime.State state;
    private final kotlin.jvm.functions.Function1 setter;

    public PreferenceMutableState(androidx.compose.runtime.State state, kotlin.jvm.functions.Function1 setter) {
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
