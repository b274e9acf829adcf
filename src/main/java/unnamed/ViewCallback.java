/*
 * Applies window insets to a view chosen by kind, with view and owner cast to the types that kind
 * needs. Only kind 1 changes anything: it moves the button's left and top margins by the inset
 * amounts plus a dp margin converted through the activity. Every kind returns the insets
 * unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import com.zalvetro.chinese.ui.home.DailyTheoryVideoActivity;

/**
 * Window insets callbacks. Kind 1 keeps the video page's close button 12 dp inside the system
 * bars, which the page draws behind.
 */
public final class ViewCallback implements View.OnApplyWindowInsetsListener {
    public final int kind;
    public final Object view;
    public final Object owner;

    public ViewCallback(int kind, Object view, Object owner) {
        this.kind = kind;
        this.view = view;
        this.owner = owner;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View root, WindowInsets insets) {
        if (kind == 1) {
            View closeButton = (View) view;
            DailyTheoryVideoActivity activity = (DailyTheoryVideoActivity) owner;
            // Cutout insets are merged with the bars, so a notch on the left or top also pushes
            // the button inward. For example, a 24 px top bar plus 12 dp at density 2 gives a
            // topMargin of 48 px.
            android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
            int margin = DailyTheoryVideoActivity.dpToPx(activity, 12);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) closeButton.getLayoutParams();
            params.leftMargin = bars.left + margin;
            params.topMargin = bars.top + margin;
            // Setting the params again requests a new layout. Changing the margin fields alone
            // would not move the button.
            closeButton.setLayoutParams(params);
        }
        // The insets are returned unconsumed, so the root's children still receive them.
        return insets;
    }
}
