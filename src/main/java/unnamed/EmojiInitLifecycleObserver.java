/*
 * Registers for a lifecycle's resume and, on the first resume it sees, posts an EmojiLoadRunnable
 * to the main looper 500 ms later, then unregisters itself from the stored lifecycle state.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitLifecycleObserver implements DefaultLifecycleObserver {
    public final LifecycleOwnerState lifecycle;

    /**
     * The initializer argument is not stored; only the lifecycle state is kept so the observer can
     * remove itself.
     */
    public EmojiInitLifecycleObserver(EmojiCompatInitializer emojiCompatInitializer, LifecycleOwnerState lifecycleOwnerState) {
        this.lifecycle = lifecycleOwnerState;
    }

    @Override
    public final void onResume(PresentationHost presentationHost) {
        // Schedules the deferred emoji setup once, then stops observing
        Looper looper = Looper.getMainLooper();
        // API 28 and above gets an asynchronous handler, whose messages are not held back by sync
        // barriers.
        Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerApi28.createAsync(looper) : new Handler(looper);
        handler.postDelayed(new EmojiLoadRunnable(), 500L);
        this.lifecycle.removeObserver(this);
    }
}
