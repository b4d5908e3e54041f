/*
 * Carries one mutable float, scale, with no checks; it starts at zero.
 */
package app.hook;

public final class IconOptions {
    public float scale;
}
