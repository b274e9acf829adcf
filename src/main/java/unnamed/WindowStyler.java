/*
 * Styles a window by handing its layout attributes to WindowHelpers.applyAttributes.
 */
package unnamed;

import android.view.Window;

public class WindowStyler extends EdgeToEdgeBase {
    @Override
    public void applyStyle(Window window) {
        // Forces a NullPointerException for a null window.
        window.getClass();
        WindowHelpers.applyAttributes(window.getAttributes());
    }
}
