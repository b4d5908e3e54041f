package app.iconpack.ui;

/** The merger's view model under the name its bottom bar uses (see app.icon.WarningDialogState). */
public class MergerViewModel extends app.icon.WarningDialogState {
    public MergerViewModel(android.app.Application app) {
        super(app);
    }
}
