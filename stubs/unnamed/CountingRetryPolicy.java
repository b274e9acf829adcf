// Stand-in for Volley's DefaultRetryPolicy: the current timeout and the retries made so far.
package unnamed;

public class CountingRetryPolicy implements RequestRetryPolicy {
    public int currentTimeoutMs;
    public int currentRetryCount;

    public CountingRetryPolicy(int initialTimeoutMs) {
        this.currentTimeoutMs = initialTimeoutMs;
    }
}
