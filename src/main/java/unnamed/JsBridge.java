package unnamed;

import android.webkit.JavascriptInterface;

import com.zalvetro.chinese.ui.home.DailyTheoryVideoActivity;

/**
 * window.KaoTheory on the daily theory video page: the page reads until when the theory videos
 * are unlocked (0 when not a member) and can close itself.
 */
public final class JsBridge {
    public final DailyTheoryVideoActivity activity;

    public JsBridge(DailyTheoryVideoActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public long theoryExpiry() {
        return activity.getIntent().getLongExtra("theoryExpiry", 0L);
    }

    @JavascriptInterface
    public boolean theoryActive() {
        return theoryExpiry() > System.currentTimeMillis();
    }

    @JavascriptInterface
    public void close() {
        activity.runOnUiThread(activity::finish);
    }
}
