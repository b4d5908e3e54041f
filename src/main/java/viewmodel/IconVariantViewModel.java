package viewmodel;

/** The variant screen's view model as the activity makes it (see app.icon.IconVariantViewModel). */
public final class IconVariantViewModel extends E1.K_2 {
    public IconVariantViewModel(android.app.Application app) {
        super(app);
    }
}
