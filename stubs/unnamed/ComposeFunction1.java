package unnamed;

/** Stand-in for kotlin's Function1 under the name ComposeFunction1: one type with UnaryLambda. */
public interface ComposeFunction1 extends UnaryLambda {
}
