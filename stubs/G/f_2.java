// Stand-in for Compose's SelectionHandle restart lambda under its R8 name.
package G;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    private final boolean start;
    private final androidx.compose.ui.text.style.ResolvedTextDirection direction;
    private final a0_2 manager;
    private final int changed;

    public f_2(boolean start, androidx.compose.ui.text.style.ResolvedTextDirection direction, a0_2 manager, int changed) {
        this.start = start;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object flags) {
        app.ui.components.LazyFactory.SelectableItem(start, direction, manager, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
