/*
 * Emitter that drops every value and returns Unit at once without suspending; callers share the
 * single instance.
 */
package unnamed;
import kotlin.Unit;

public final class NoOpEmitter implements Emitter {
    public static final NoOpEmitter instance = new NoOpEmitter();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
