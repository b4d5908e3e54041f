/*
 * Gives SettingsContent's empty placeholder a second name, as a shared static.
 */
package app.iconpack.ui;

/** The icon-pack list's default content: nothing. */
public final class DialogSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content = SettingsContent.placeholder;
}
