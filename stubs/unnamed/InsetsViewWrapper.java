package unnamed;

import android.view.View;

// Another name for DecorViewWrapper (SoftwareKeyboardControllerCompat).
public final class InsetsViewWrapper extends DecorViewWrapper {
    public InsetsViewWrapper(View view) {
        super(view);
    }
}
