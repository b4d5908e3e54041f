/*
 * Acts as a factory lambda: each invoke builds a new loader for the stored application, so a
 * caller that needs a single instance has to keep the result. Kind 2 selects IconPackLoader; every
 * other value, including 0, selects IconLoader with 0.125.
 */
package app.icon;

import android.app.Application;

/**
 * Makes the view model's loaders: kind 2 the pack loader, any other kind the icon bitmap loader
 * with an eighth of the heap.
 */
public final class ContextProvider implements kotlin.jvm.functions.Function0 {
    public final Application application;
    public final int kind;

    public ContextProvider(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 2 ? new IconPackLoader(application) : new IconLoader(application, 0.125);
    }
}
