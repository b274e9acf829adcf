/*
 * Handles the outcome of a font load for a LoadHolder. A failure is passed to the holder's
 * LoadState. A success stores the FontResult and builds an EmojiMatcher from the state's config
 * and cache. The matcher is seeded with the platform's set of code-point sequences, then status is
 * set to 1 and the pending callbacks are drained to the state's handler.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class LoadCallback extends CallbackBase {
    public final LoadHolder holder;

    public LoadCallback(LoadHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onError(Throwable e) {
        this.holder.state.onFailed(e);
    }

    @Override
    public final void onSuccess(FontResult fontResult) {
        Set ignorableFonts;
        LoadHolder loadHolder = this.holder;
        loadHolder.result = fontResult;

        FontResult c = loadHolder.result;

        LoadState loadState = loadHolder.state;
        FontConfig fontConfig = loadState.config;
        FontCache fontCache = loadState.cache;

        // API 34 and above take the set from ApiHelper, and older releases take it from Contexts.
        int i = Build.VERSION.SDK_INT;
        if (i >= 34) {
            ignorableFonts = ApiHelper.getFontSet();
        } else {
            ignorableFonts = Contexts.getFontSet();
        }

        EmojiMatcher emojiRenderer = new EmojiMatcher();
        emojiRenderer.config = fontConfig;
        emojiRenderer.result = c;
        emojiRenderer.cache = fontCache;

        if (!ignorableFonts.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) ignorableFonts) {
                String emoji = new String(codePoints, 0, codePoints.length);
                EmojiEntry fontEnum = new EmojiEntry(emoji, 0);

                // Each sequence is added over its whole String length, which counts UTF-16 units
                // rather than code points, with the fixed arguments 1 and true.
                emojiRenderer.add(emoji, 0, emoji.length(), 1, true, fontEnum);
            }
        }

        holder.matcher = emojiRenderer;

        LoadState loadState2 = holder.state;
        ArrayList ret = new ArrayList();
        ((ReadWriteLock) loadState2.lock).writeLock().lock();
        // The status update and the snapshot and clearing of pending happen within one write-lock
        // hold, so other holders of the lock see both changes together.
        try {
            loadState2.status = 1;
            ret.addAll(loadState2.pending);
            loadState2.pending.clear();
        } finally {
            ((ReadWriteLock) loadState2.lock).writeLock().unlock();
        }
        Handler handler = loadState2.handler;
        // The ResultRunnable runs on the handler's thread, outside the lock, with the copied list
        // and the status read after the update.
        handler.post(new ResultRunnable(ret, loadState2.status, null));
    }
}
