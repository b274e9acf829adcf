/*
 * Contract for producing a value inside a coroutine scope with a continuation.
 */
package unnamed;

public interface ValueResolver {

    Object resolve(kotlinx.coroutines.CoroutineScope scope, SuspendLambdaBase continuation);
}
