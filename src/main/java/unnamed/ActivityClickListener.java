package unnamed;

import android.view.View;
import android.webkit.WebView;

import com.zalvetro.chinese.ui.home.DailyTheoryVideoActivity;

/**
 * Buttons of the daily theory video page: kind 0 is the close button, which leaves the page;
 * kind 1 is the retry button, which loads the page again.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final DailyTheoryVideoActivity activity;
    public final int kind;

    public ActivityClickListener(DailyTheoryVideoActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            activity.finish();
            return;
        }
        WebView webView = activity.webView;
        if (webView != null) {
            // onPageStarted hides the retry button again.
            webView.reload();
        }
    }
}
