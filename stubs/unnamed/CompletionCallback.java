package unnamed;

// Stands in for the Function0 run after an interaction is emitted (compose foundation).
public interface CompletionCallback {
    void onComplete();
}
