/*
 * Keeps the application context for subclasses and defines db lazily, so the database value is
 * built through ValueSupplier only on first access.
 */
package viewmodel;

import android.content.Context;
import app.iconpack.ui.ValueSupplier;
import app.ui.components.LazyFactory;

/** The base of the main screen's view model: the app context and the icon database that share mode reads. */
public class MainViewModelBase extends androidx.lifecycle.ViewModel {
    final Context context;
    public final kotlin.Lazy db = LazyFactory.createLazy(new ValueSupplier(4, this));

    public MainViewModelBase(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
