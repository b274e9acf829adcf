// Stand-in for Volley's RetryPolicy.
package unnamed;

public interface RequestRetryPolicy {
}
