/*
 * Holds a screen action's label and its click handler, the handler kept as an untyped Object.
 */
package menu;

/** A screen's main action button: its label and click. */
public final class ActionItem {
    public final String label;
    public final Object onClick;

    public ActionItem(Object icon, String label, Object onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
