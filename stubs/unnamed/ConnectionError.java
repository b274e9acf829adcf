// Stand-in for Volley's NoConnectionError: no connection could be made.
package unnamed;

public final class ConnectionError extends RequestError {
    public ConnectionError() {
    }

    public ConnectionError(Throwable cause) {
        super(cause);
    }
}
