package unnamed;

import android.webkit.ValueCallback;

import com.zalvetro.chinese.ui.home.DailyTheoryVideoActivity;

/**
 * Answer of window.closeTheoryPanel() on back: "true" means the page closed an open panel and
 * the back press is used up; anything else leaves the page.
 */
public final class PanelCloseCallback implements ValueCallback<String> {
    public final DailyTheoryVideoActivity activity;

    public PanelCloseCallback(DailyTheoryVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceiveValue(String result) {
        if (!"true".equals(result)) {
            activity.finish();
        }
    }
}
