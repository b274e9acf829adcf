package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: only its class name is read. */
public abstract class BaseContinuationImpl {
}
