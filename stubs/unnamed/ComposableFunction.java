package unnamed;

/** Stand-in for a Kotlin function value (kotlin.Function) under the name ComposableFunction. */
public interface ComposableFunction extends FunctionBase {
}
