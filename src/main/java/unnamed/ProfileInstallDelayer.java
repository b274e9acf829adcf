/*
 * Frame callback with two modes chosen by kind. Mode 0 holds a Context and, on the next frame,
 * schedules a ProfileInstallTask on the main looper after a randomized delay. Mode 1 holds a
 * Runnable and runs it on the frame.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallDelayer implements Choreographer.FrameCallback {
    public final int kind;
    public final Object target;

    public ProfileInstallDelayer(Runnable runnable) {
        this.kind = 1;
        this.target = runnable;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                // From API 28 the handler is created async, so its messages are not held back by
                // synchronization barriers on the main looper.
                Handler createAsync = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                int max = Math.max(1000, 1);
                // The delay is 5000 ms plus a random 0–999 ms, so it falls between 5000 and 5999
                // ms after the frame.
                createAsync.postDelayed(new ProfileInstallTask(context, 0), new Random().nextInt(max) + 5000);
                return;
            default:
                ((Runnable) obj).run();
                return;
        }
    }

    public ProfileInstallDelayer(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = 0;
        this.target = context;
    }
}
