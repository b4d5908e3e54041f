// Stand-in for Compose's MutableState (members in State).
package androidx.compose.runtime;

public class MutableState<T> extends State<T> {
    public MutableState(T value) {
        super(value);
    }
}
