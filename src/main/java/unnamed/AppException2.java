/*
 * Exception type extending FailureException, created either bare or wrapping a cause.
 */
package unnamed;

public class AppException2 extends FailureException {
    public AppException2() {
    }

    public AppException2(Throwable th) {
        super(th);
    }
}
