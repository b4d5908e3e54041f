/*
 * Extends the base view model with an observable integer counter that starts at zero and counts
 * the loads in progress.
 */
package viewmodel;

/** The main screen's view-model state: how many loads are running (the pager shows a progress bar meanwhile). */
public class MainUiState extends MainViewModelBase {
    public final androidx.compose.runtime.MutableIntState loadingCount = new androidx.compose.runtime.MutableIntState(0);

    public MainUiState(android.content.Context context) {
        super(context);
    }
}
