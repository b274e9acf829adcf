/*
 * Adapts an Android Choreographer to the Executor interface. Each submitted Runnable is wrapped in
 * a FrameCallbackAdapter and posted with postFrameCallback, so the work is deferred to a frame
 * callback instead of running on the caller's stack.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        FrameCallbackAdapter frameCallback = new FrameCallbackAdapter(runnable);
        this.choreographer.postFrameCallback(frameCallback);
    }
}
