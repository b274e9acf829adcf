// Another name for DecorViewWrapper (SoftwareKeyboardControllerCompat).
package unnamed;

import android.view.View;

public final class InsetsViewWrapper extends DecorViewWrapper {
    public InsetsViewWrapper(View view) {
        super(view);
    }
}
