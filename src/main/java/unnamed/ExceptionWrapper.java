/*
 * Exception subclass of AppException2, built either empty or around a cause.
 */
package unnamed;

public final class ExceptionWrapper extends AppException2 {

    public ExceptionWrapper() {}

    public ExceptionWrapper(Throwable cause) {
        super(cause);
    }
}
