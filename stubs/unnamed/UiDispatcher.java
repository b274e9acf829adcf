package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** The main-thread coroutine dispatcher of the Compose stand-in (Dispatchers.Main for effects): posts to the main looper. */
public final class UiDispatcher {
    private static CoroutineDispatcher main;

    private UiDispatcher() {
    }

    public static synchronized CoroutineDispatcher main() {
        if (main == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            main = ExecutorsKt.from(command -> {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    // Already on the main thread: still post, so that effects run after the pass.
                    handler.post(command);
                } else {
                    handler.post(command);
                }
            });
        }
        return main;
    }
}
