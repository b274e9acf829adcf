package unnamed;

import android.view.Choreographer;

/** Stand-in for the library's Choreographer.FrameCallback wrapper under the name FrameCallbackAdapter: runs the runnable on the frame. */
public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public FrameCallbackAdapter(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
