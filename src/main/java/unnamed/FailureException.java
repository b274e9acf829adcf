/*
 * Defines a checked exception that carries either no detail or a wrapped cause.
 */
package unnamed;

public class FailureException extends Exception {
    public FailureException() {
    }

    public FailureException(Throwable th) {
        super(th);
    }

    public FailureException(String message) {
        super(message);
    }
}
