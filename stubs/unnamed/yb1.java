package unnamed;

/**
 * Stand-in for kotlin.reflect.KFunction under the name yb1: the type of a method reference (FunctionReferenceBase
 * implements it). The app only casts to it, so it is a marker here: extending kotlin's KFunction would tie every
 * reference to one parameterization of kotlin.Function, and the app's references implement both raw and typed ones.
 */
public interface yb1 {
}
