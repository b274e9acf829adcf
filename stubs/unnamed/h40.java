// Stands in for kotlin.coroutines.Continuation under its short name.
package unnamed;

public interface h40 extends kotlin.coroutines.Continuation<Object> {
    /** The app-named continuation for a kotlin one. */
    static h40 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof h40) return (h40) continuation;
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> delegate = (kotlin.coroutines.Continuation<Object>) continuation;
        return new h40() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
