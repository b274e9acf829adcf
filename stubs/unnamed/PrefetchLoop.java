package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's AndroidPrefetchScheduler under the name PrefetchLoop: queued prefetch requests run
 * on the main looper. The stand-in composes list items when shown, so a run only empties the queue.
 */
public class PrefetchLoop implements MapperTarget, Runnable {
    public final List<QueuedTask> queue = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean posted;

    @Override
    public void run() {
        queue.clear();
        posted = false;
    }
}
