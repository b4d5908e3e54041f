package app.iconpack.pack;

/** An icon pack offered by the merger, and the base pack once chosen. */
public final class IconPackChoice extends merger.SelectedPack {
    public IconPackChoice(String name, app.resources.ResourceSource pack) {
        super(name, pack);
    }
}
