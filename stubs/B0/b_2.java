// Stand-in for AndroidX WindowInsetsControllerCompat under its R8 name, handing on to the window's WindowInsetsController.
package B0;

import android.view.WindowInsetsController;

public final class b_2 {
    private final WindowInsetsController controller;

    public b_2(android.view.Window window, android.view.View view) {
        controller = window.getInsetsController();
    }

    public void u(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void t(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void set(boolean on, int mask) {
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }
}
