package app.iconpack.ui;

/** A settings page under the name the navigation bar uses (see MergerPage). */
public class NavItem extends p0_2 {
    public NavItem(String label, m0.e_2 icon) {
        super(label, icon);
    }
}
