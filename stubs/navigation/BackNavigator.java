// Stand-in for the back-navigation receiver (OnBackPressedDispatcher) under an invented name.
package navigation;

public interface BackNavigator {
    void navigateBack();
}
