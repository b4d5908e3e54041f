// Stand-in for Compose's mutable int state (what mutableIntStateOf makes) under an invented name (see O.e0_2).
package runtime;

public class IntHolder extends SnapshotHolder {
    public IntHolder(int value) {
        super(value);
    }
}
