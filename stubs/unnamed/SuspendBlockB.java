package unnamed;

/** Stand-in for a suspend lambda (scope, continuation) passed to an effect under the name SuspendBlockB. */
public interface SuspendBlockB extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
