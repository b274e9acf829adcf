// Stands in for kotlin.coroutines.Continuation under its short name.
package unnamed;

public interface h40 extends kotlin.coroutines.Continuation<Object> {
    /** The app-named continuation for a kotlin one. */
    static h40 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof h40) return (h40) continuation;
        // One adapter for every app name of a continuation (it is an unnamed.Continuation too).
        return Coroutines.continuation(continuation);
    }
}
