// Stand-in for a material3 lambda under its R8 name: makes the closed-dialog state.
package K;

public class U0_2 implements kotlin.jvm.functions.Function0 {
    public U0_2(int kind) {
    }

    public Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
