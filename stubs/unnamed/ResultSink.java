package unnamed;

/** Stand-in for androidx.compose.foundation.text.TextDragObserver (onDown, onDragStart, onDrag, onDragStop, onRelease). */
public interface ResultSink {
    void onDown();

    void onDragStart(long startPoint, FirebaseBridge adjustment);

    void onDrag(long delta);

    void onDragStop();

    void onRelease();
}
