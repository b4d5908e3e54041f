/*
 * A plain entry whose drawable name is the stored name, unchanged.
 */
package app.iconpack.icons;

public final class DrawableIcon extends IconEntry {
    public DrawableIcon(String drawable) {
        super(drawable);
    }
}
