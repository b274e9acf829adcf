/*
 * A cancellation used to signal that an anchored drag has ended.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragFinishedException extends CancellationException {
    public AnchoredDragFinishedException() {
        super("Anchored drag finished");
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(QuizComposeUtils.emptyStackTrace);
        return this;
    }
}
