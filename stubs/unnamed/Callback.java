package unnamed;

// Stands in for kotlin.Function (the marker every function type implements).
public interface Callback extends kotlin.Function {
}
