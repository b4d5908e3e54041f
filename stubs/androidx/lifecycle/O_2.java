// Stand-in for androidx.lifecycle's viewModelScope and lifecycleScope under their R8 name.
package androidx.lifecycle;

public final class O_2 {
    public static q1.a h(ViewModel viewModel) {
        return new q1.a(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static kotlinx.coroutines.CoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
