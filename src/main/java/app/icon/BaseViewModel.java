/*
 * Lets view models be built from an Application while ignoring it; subclasses keep their own
 * reference.
 */
package app.icon;

import android.app.Application;

import androidx.lifecycle.ViewModel;

/**
 * A view model made with the application, like AndroidViewModel.
 */
public class BaseViewModel extends ViewModel {
    public BaseViewModel(Application application) {}
}
