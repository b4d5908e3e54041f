package app.iconpack.ui;

/** A settings page's tab in the bottom navigation bar: label a and icon b (see MergerPage). */
public class p0_2 {
    public final String a;
    public final m0.e_2 b;

    public p0_2(String label, m0.e_2 icon) {
        a = label;
        b = icon;
    }
}
