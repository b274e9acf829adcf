package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.zalvetro.chinese.ui.home.DailyTheoryVideoActivity;

/**
 * Coroutine bodies started with launch; label selects the body. Label 18 opens the daily theory
 * video page in its activity's web view.
 */
public final class BackgroundTaskContinuation implements Function2 {
    /** The page starts from the theory config link, which sends the view on to /theory-videos. */
    public static final String THEORY_START_URL = "https://theory-app.example/api/config?theory=start";
    public final Object first;
    public final Object second;
    public final Continuation completion;
    public final int label;

    public BackgroundTaskContinuation(Object first, Continuation completion, int label) {
        this(first, null, completion, label);
    }

    public BackgroundTaskContinuation(Object first, Object second, Continuation completion, int label) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (label) {
            case 18: {
                DailyTheoryVideoActivity activity = (DailyTheoryVideoActivity) first;
                // The web client lets only this link and the video page load in the view.
                if (activity.webView != null && !activity.isFinishing()) {
                    activity.webView.loadUrl(THEORY_START_URL);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // ShareCardTask kind 0: once the share card is drawn, its action runs.
                Function0 onReady = (Function0) second;
                ((CardSource) first).whenReady(onReady::invoke);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no coroutine body for label " + label);
        }
    }
}
