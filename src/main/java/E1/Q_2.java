package E1;

import android.content.Context;
import app.iconpack.ui.ValueSupplier;
import app.ui.components.LazyFactory;

/** The main screen's view model under its R8 name: the app context and the icon database that share mode reads. */
public class Q_2 extends androidx.lifecycle.ViewModel {
    final Context context;
    public final kotlin.Lazy db = LazyFactory.createLazy(new ValueSupplier(4, this));

    public Q_2(Context context) {
        this.context = context;
    }

    public Context d() {
        return context;
    }
}
