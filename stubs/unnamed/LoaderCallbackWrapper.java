// Stand-in for EmojiCompat's loader callback that forwards to the metadata callback and shuts the
// executor down when loading ends.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoaderCallbackWrapper {
    public final TextRenderer callback;
    public final ThreadPoolExecutor executor;

    public LoaderCallbackWrapper(TextRenderer callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onFailed(Throwable error) {
        try {
            callback.onFailed(error);
        } finally {
            executor.shutdown();
        }
    }
}
