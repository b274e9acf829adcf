// Stands in for kotlin.Function, the marker interface of Kotlin lambdas (Callback is the same marker).
package unnamed;

public interface FunctionBase extends Callback<Object> {
}
