package unnamed;

/** Stand-in for androidx.compose.foundation.text.TextDragObserver (onDown, onDragStart, onDrag, onDragStop, onRelease). */
public interface ResultSink {
    void onDown();

    void onDragStart(long startPoint, FirebaseBridge adjustment);

    void onDrag(long delta);

    void onDragStop();

    void onRelease();

    /** onDragStart(startPoint, adjustment) under the names the text drag lambdas call (ActionCallbackLambda mode 0, ContentLambda4 kind 4). */
    default void reportError(long startPoint, Object adjustment) {
        onDragStart(startPoint, adjustment instanceof FirebaseBridge ? (FirebaseBridge) adjustment : null);
    }

    default void b(long startPoint, Object adjustment) {
        reportError(startPoint, adjustment);
    }

    /** onDrag(delta) under the name emit (ActionCallbackLambda modes 1/2). */
    default void emit(long delta) {
        onDrag(delta);
    }
}
