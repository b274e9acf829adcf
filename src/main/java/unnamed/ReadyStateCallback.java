package unnamed;

import android.webkit.ValueCallback;

/**
 * Answer of the player page's ready check. Once the page says "true" it is ready, and a player
 * that should be playing is told to play.
 */
public final class ReadyStateCallback implements ValueCallback<String> {
    public final PlayerWebView view;
    public final int kind;

    public ReadyStateCallback(PlayerWebView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onReceiveValue(String result) {
        if (view.destroyed || !"true".equals(result)) {
            return;
        }
        view.pageReady = true;
        if (view.playing) {
            view.evaluateJavascript("window.priorityPlayer && window.priorityPlayer.play()", null);
        }
    }
}
