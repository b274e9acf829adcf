/*
 * Routes a system back press to one of three actions, chosen by an integer variant fixed at
 * construction, using the target object that action needs. Variant 0 runs an ActionController's
 * callback. Variant 1 asks a theory-video activity's WebView to close its panel through a script.
 * Any other variant passes itself to a BackPressHandler. The start, progress and cancel hooks do
 * nothing for any variant.
 */
package unnamed;

import android.webkit.WebView;

import com.zalvetro.chinese.ui.home.DailyTheoryVideoActivity;

public final class BackCallback extends BackHandlerBase {
    public final int variant;
    public final Object target;

    /**
     * Fixes variant 0, so the target must be the controller whose callback a back press runs.
     */
    public BackCallback(ActionController controller) {
        super(false);
        this.variant = 0;
        this.target = controller;
    }

    private final void skipProgress(BackProgressEvent event) {
    }

    private final void skipStart(BackProgressEvent event) {
    }

    @Override
    public void onBackCancelled() {
        switch (this.variant) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onBackPressed() {
        switch (this.variant) {
            case 0:
                ((ActionController) this.target).callback.invoke();
                break;
            case 1:
                closeTheoryPanel();
                break;
            default:
                ((BackPressHandler) this.target).invoke(this);
                break;
        }
    }

    @Override
    public void onBackProgressed(BackProgressEvent event) {
        switch (this.variant) {
            case 0:
                break;
            default:
                break;
        }
    }

    private final void closeTheoryPanel() {
        DailyTheoryVideoActivity dailyTheoryVideoActivity = (DailyTheoryVideoActivity) this.target;
        WebView webView = dailyTheoryVideoActivity.webView;
        if (webView == null) {
            // If throwUninitialized returns, throw null still ends the call with a
            // NullPointerException, so the script never runs without a WebView.
            FlowUtils.throwUninitialized("library");
            throw null;
        }
        // The expression is true only when the page defines closeTheoryPanel and it returns
        // exactly true; with no such function the optional call yields undefined and the
        // comparison is false.
        webView.evaluateJavascript("window.closeTheoryPanel?.() === true", new PanelCloseCallback(dailyTheoryVideoActivity));
    }

    @Override
    public void onBackStarted(BackProgressEvent event) {
        switch (this.variant) {
            case 0:
                break;
            default:
                break;
        }
    }

    /**
     * The target's runtime type must match the variant: DailyTheoryVideoActivity for 1 and
     * BackPressHandler above 1. Otherwise onBackPressed fails with a ClassCastException.
     */
    public BackCallback(int i, Object obj) {
        super(true);
        this.variant = i;
        this.target = obj;
    }
}
