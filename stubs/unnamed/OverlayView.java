package unnamed;

import android.content.Context;
import android.view.WindowManager;

/** Stand-in for Compose's PopupLayout under the name OverlayView: a compose view added to the window manager. */
public abstract class OverlayView extends ComposeBaseView {
    public final WindowManager windowManager;
    /** PopupLayout's positionProvider and parentLayoutDirection, read each time the position is recomputed. */
    public PositionProvider positionProvider;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;

    public OverlayView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
