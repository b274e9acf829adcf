package unnamed;

// Stands in for kotlin.coroutines.Continuation under another short name; unnamed.Continuation extends it.
public interface mu extends h40 {
}
