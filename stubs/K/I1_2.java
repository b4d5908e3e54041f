// Stand-in for material3's sheet expand block under its R8 name.
package K;

public final class I1_2 implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.material3.SheetState state;

    public I1_2(androidx.compose.material3.SheetState state, Object continuation) {
        this.state = state;
    }

    public Object invoke(Object scope, Object continuation) {
        state.anchoredDraggableState.h(androidx.compose.material3.SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
