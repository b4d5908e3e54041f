/*
 * Click action holding two MutableState slots and a branch index: both branches set flag to true
 * and pass target with false to ComposeUtils2.assignStateValue, differing only in order.
 */
package app.iconpack.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final MutableState flag;
    public final MutableState target;
    public final int index;

    public ToggleAction(MutableState flag, MutableState target, int index) {
        this.index = index;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Index 0 updates target before flag; every other index takes the default branch,
            // which sets flag first and target second.
            case 0: {
                app.iconpack.compose.ComposeUtils2.assignStateValue(this.target, false);
                Boolean trueValue = Boolean.TRUE;
                this.flag.setValue(trueValue);
                return Unit.INSTANCE;
            }
            default: {
                Boolean trueValue = Boolean.TRUE;
                this.flag.setValue(trueValue);
                app.iconpack.compose.ComposeUtils2.assignStateValue(this.target, false);
                return Unit.INSTANCE;
            }
        }
    }
}
