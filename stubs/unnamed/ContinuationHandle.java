package unnamed;

// Stands in for kotlin.coroutines.Continuation under another app name; unnamed.Continuation extends it.
public interface ContinuationHandle extends h40 {
}
