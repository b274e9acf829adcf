/*
 * Holds one throwable and throws it from every emit call, ignoring the value and continuation, so
 * emit never returns normally.
 */
package unnamed;

public final class ErrorEmitter implements ts0 {

    public final Throwable cause;

    public ErrorEmitter(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final Object emit(Object value, h40 continuation) {
        // The rethrow helper lets a checked cause escape undeclared.
        throw rethrow(cause);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
