package unnamed;

// Stands in for kotlinx's reusable CancellableContinuationImpl as DispatchedContinuation holds it.
public interface ReusableContinuation {
    /** Detaches it from its Job once the owner no longer reuses it. */
    void release();
}
