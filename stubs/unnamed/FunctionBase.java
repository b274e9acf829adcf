// Stands in for kotlin.Function, the marker interface of Kotlin lambdas.
package unnamed;

public interface FunctionBase extends kotlin.Function<Object> {
}
