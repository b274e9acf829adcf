package unnamed;

// Stands in for kotlin.coroutines.Continuation under an app name.
public interface ContinuationRef extends kotlin.coroutines.Continuation {
}
