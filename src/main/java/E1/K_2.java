package E1;

/** The variant screen's view model under its R8 name (see app.icon.IconVariantViewModel). */
public class K_2 extends viewmodel.IconVariantsModel {
    public K_2(android.app.Application app) {
        super(app);
    }
}
