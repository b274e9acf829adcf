package unnamed;

import android.view.View;

/** Stand-in for AndroidPrefetchScheduler(view) under the name PrefetchSchedulerFactory: the stand-in prefetches nothing. */
public final class PrefetchSchedulerFactory extends ScrollStateHolder {
    public final View view;

    public PrefetchSchedulerFactory(View view) {
        this.view = view;
    }
}
