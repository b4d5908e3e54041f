package viewmodel;

/** The variant screen's view model under the name the chooser's save listener uses (see app.icon.IconVariantViewModel). */
public class IconVariantsModel extends app.icon.IconVariantViewModel {
    public IconVariantsModel(android.app.Application app) {
        super(app);
    }
}
