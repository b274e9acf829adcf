/*
 * Cancellation exception that replaces stack capture with a shared, preset stack trace, chosen by
 * kind from three holders.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class LightweightCancellationException extends CancellationException {
    public final int kind;

    public LightweightCancellationException(String str, int i) {
        // The super constructor already calls fillInStackTrace() (kind still 0: an empty trace too).
        super(str);
        this.kind = i;
    }

    /**
     * Never walks the stack: kind 0, 1 and any other value each set a shared array and return
     * this, so creating the exception stays cheap.
     */
    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                setStackTrace(IconComposer.emptyStackTrace);
                return this;
            case 1:
                setStackTrace(AnimationVectorKt.emptyStackTrace);
                return this;
            default:
                setStackTrace(ComposeThemeHelpers.emptyStackTrace);
                return this;
        }
    }
}
