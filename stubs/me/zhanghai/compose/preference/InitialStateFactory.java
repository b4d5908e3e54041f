// Stand-in for the preference library's closed-dialog state factory lambda under a readable name: makes mutableStateOf(false).
package me.zhanghai.compose.preference;

public class InitialStateFactory implements kotlin.jvm.functions.Function0 {
    public InitialStateFactory(int kind) {
    }

    public Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
