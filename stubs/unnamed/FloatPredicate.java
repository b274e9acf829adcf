package unnamed;

/** Stand-in for a (Float) -> Boolean lambda under the name FloatPredicate. */
public interface FloatPredicate extends UnaryLambda {
}
