/*
 * Passes each value as it is to setValue on the one preference state it was built with, then
 * returns Unit. The kind argument is not kept.
 */
package app.compose;

/** A switch preference's change: stores the new checked value. */
public final class SwitchStateSetter implements kotlin.jvm.functions.Function1 {
    public final me.zhanghai.compose.preference.PreferenceMutableState setting;

    public SwitchStateSetter(me.zhanghai.compose.preference.PreferenceMutableState setting, int kind) {
        this.setting = setting;
    }

    @Override
    public final Object invoke(Object checked) {
        setting.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
