package viewmodel;

/** The variant screen's view model as the activity makes it (see app.icon.IconVariantViewModel). */
public final class IconVariantViewModel extends IconVariantsModel {
    public IconVariantViewModel(android.app.Application app) {
        super(app);
    }
}
