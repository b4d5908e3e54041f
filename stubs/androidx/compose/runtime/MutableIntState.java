// Stand-in for Compose's MutableIntState (what mutableIntStateOf makes).
package androidx.compose.runtime;

public class MutableIntState {
    public int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
        State.writes.setValue(State.writes.getValue() + 1);
    }
}
