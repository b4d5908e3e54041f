package merger;

/** The merger's base pack. */
public class SelectedPack extends iconpack.IconPackInfo {
    public SelectedPack(String name, app.resources.ResourceSource pack) {
        super(name, pack);
    }
}
