/*
 * Base class for pack entries: it stores a name, which subclasses may transform in drawableName.
 */
package app.iconpack.icons;

/** How a pack themes one component: the drawable it names. */
public abstract class IconEntry {
    public final String name;

    protected IconEntry(String name) {
        this.name = name;
    }

    public String drawableName() {
        return name;
    }
}
