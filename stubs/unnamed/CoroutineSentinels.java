package unnamed;

// Stands in for kotlin's CompletedContinuation: the marker a continuation's intercepted slot gets
// once it has completed. It must never be resumed.
public final class CoroutineSentinels {
    public static final Continuation UNSET = new Continuation() {
        @Override
        public ScopedContext getContext() {
            throw new IllegalStateException("This continuation is already complete");
        }

        @Override
        public void resumeWith(Object result) {
            throw new IllegalStateException("This continuation is already complete");
        }

        @Override
        public String toString() {
            return "This continuation is already complete";
        }
    };

    private CoroutineSentinels() {
    }
}
