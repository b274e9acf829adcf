// Stands in for androidx.emoji2's background font load (EmojiCompatInitializer's doLoad). No
// downloadable emoji font provider exists here, so the load reports failure and frees the executor.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class InitTask implements Runnable {
    public final Object loader;
    public final CallbackBase callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public InitTask(Object loader, CallbackBase callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.onError(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
