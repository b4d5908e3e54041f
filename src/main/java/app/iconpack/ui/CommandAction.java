/*
 * Click handler that closes the menu by setting its state to false and then hands the commands to
 * the runner.
 */
package app.iconpack.ui;

/** An overflow-menu item's click: closes the menu and runs the item's shell commands. */
public final class CommandAction implements kotlin.jvm.functions.Function0 {
    public final String[] commands;
    public final shell.CommandRunner runner;
    public final androidx.compose.runtime.MutableState menu;

    public CommandAction(String[] commands, shell.CommandRunner runner, androidx.compose.runtime.MutableState menu, int kind) {
        this.commands = commands;
        this.runner = runner;
        this.menu = menu;
    }

    @Override
    public final Object invoke() {
        // The menu is closed first, so it is dismissed even if running the commands throws.
        menu.setValue(false);
        runner.run(commands);
        return kotlin.Unit.INSTANCE;
    }
}
