/*
 * An empty holder built with a kind number, which keeps no state and has no methods.
 */
package app.iconpack.ui;

/**
 * The save and restore function of one of IconCaches' savers, by kind (11 and 12); nothing calls it
 * while state is not saved.
 */
public final class DefaultFactory {
    public DefaultFactory(int kind) {}
}
