package unnamed;

/** Stand-in for a Shape value type under the name CornerShape2; see ShapeValue. */
public interface CornerShape2 {
    /**
     * awaitFirstDown(scope) with its defaults (mask 3) under the name CornerShape2.delay, as TouchGestureResolver calls it
     * (without a continuation). The stand-in composer delivers no pointer events, so there is no down: the gesture ends.
     */
    static Object delay(Object scope, int defaults) {
        throw new java.util.concurrent.CancellationException("no pointer events");
    }
}
