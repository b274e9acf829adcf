/*
 * Singleton function reference of arity 3. It casts its first argument to Emitter and calls emit
 * with the value and the Continuation, returning whatever emit returns.
 */
package unnamed;

// Callable reference to EmitTarget.emit, invoked with the target, the value and the continuation.
public final class EmitReference extends FunctionReferenceBase implements kotlin.jvm.functions.Function3 {
    public static final EmitReference INSTANCE = new EmitReference(3, Emitter.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object target, Object value, Object continuation) {
        return ((Emitter) target).emit(value, (Continuation) continuation);
    }

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
