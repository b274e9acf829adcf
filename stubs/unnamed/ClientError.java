// Stand-in for Volley's ClientError: a 4xx answer (other than 401/403).
package unnamed;

public final class ClientError extends ResponseError {
}
