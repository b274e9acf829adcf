// Stand-in for Volley's VolleyError: the base of the request failures.
package unnamed;

public class RequestError extends Exception {
    public RequestError() {
    }

    public RequestError(Throwable cause) {
        super(cause);
    }
}
