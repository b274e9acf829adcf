// Stand-in for EmojiCompat's FontRequestMetadataLoader: its lock, its executor, and load().
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public class FontRequestLoader {
    public final Object lock = new Object();
    public ThreadPoolExecutor executor;

    /** No downloadable emoji font here: the callback is told it failed. */
    public void load(LoaderCallbackWrapper callback) {
        callback.onFailed(new IllegalStateException("no emoji font provider"));
    }
}
