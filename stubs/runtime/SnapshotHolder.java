// Stand-in for Compose's MutableIntState under an invented name (see O.e0_2).
package runtime;

public class SnapshotHolder extends O.e0_2 {
    public SnapshotHolder(int value) {
        super(value);
    }
}
