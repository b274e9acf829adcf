// Stand-in for Volley's ServerError: the server answered with an error status.
package unnamed;

public class ResponseError extends RequestError {
}
