/*
 * Shares one Scheduler, built with argument 3 during class initialization, through INSTANCE.
 */
package unnamed;

import android.os.Looper;

public final class MainLooperHolder {
    public static final MainLooperHolder INSTANCE;
    public final Scheduler scheduler;

    static {
        Scheduler scheduler = new Scheduler(3);
        Looper mainLooper = Looper.getMainLooper();
        MainLooperHolder object = new MainLooperHolder(scheduler, mainLooper);
        INSTANCE = object;
    }

    // The looper is accepted but not retained.
    public MainLooperHolder(Scheduler scheduler, Looper looper) {
        this.scheduler = scheduler;
    }
}
