/*
 * Checked exception whose message quotes the path of what could not be created.
 */
package app.icon;

public final class IconCreationException extends Exception {
    public IconCreationException(String path) {
        super("unable to create \"" + path + "\"");
    }
}
