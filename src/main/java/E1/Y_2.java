package E1;

/** The merger's view model under its R8 name (see app.icon.WarningDialogState); the one that is made. */
public final class Y_2 extends app.iconpack.ui.MergerViewModel {
    public Y_2(android.app.Application app) {
        super(app);
    }
}
