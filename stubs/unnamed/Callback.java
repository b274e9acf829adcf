package unnamed;

// Stands in for kotlin.Function (the marker every function type implements).
public interface Callback<R> extends kotlin.Function<R> {
}
