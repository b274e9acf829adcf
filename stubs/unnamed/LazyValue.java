package unnamed;

// Stands in for kotlin.Lazy under the name LazyValue; Lazy is the one implementation.
public interface LazyValue {
    Object getValue();
}
