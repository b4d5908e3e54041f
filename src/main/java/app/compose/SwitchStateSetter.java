package app.compose;

/** A switch preference's change: stores the new checked value. */
public final class SwitchStateSetter implements kotlin.jvm.functions.Function1 {
    public final settings.SwitchSetting setting;

    public SwitchStateSetter(settings.SwitchSetting setting, int kind) {
        this.setting = setting;
    }

    @Override
    public final Object invoke(Object checked) {
        setting.checked.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
