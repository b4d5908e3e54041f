// Stand-in for Compose's MutableIntState under its R8 name (also runtime.SnapshotHolder, runtime.IntHolder).
package O;

public class e0_2 {
    public int value;

    public e0_2(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void h(int value) {
        this.value = value;
        V0_2.writes.setValue(V0_2.writes.getValue() + 1);
    }
}
