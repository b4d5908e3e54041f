package app.iconpack.ui;

/** The icon-pack list's default content: nothing. */
public final class DialogSingletons {
    public static final W.f_2 content = SettingsContent.placeholder;
}
