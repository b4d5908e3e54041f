package viewmodel;

/** The main screen's view-model state: how many loads are running (the pager shows a progress bar meanwhile). */
public class MainUiState extends MainViewModelBase {
    public final O.e0_2 loadingCount = new O.e0_2(0);

    public MainUiState(android.content.Context context) {
        super(context);
    }
}
