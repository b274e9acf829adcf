// Stand-in for com.google.android.datatransport.runtime.firebase.transport.TimeWindow (the span a
// batch of client metrics covers), under the short name yf3: a its start and b its end, in ms.
package unnamed;

public final class yf3 {
    public final long a;
    public final long b;

    public yf3(long startMs, long endMs) {
        this.a = startMs;
        this.b = endMs;
    }
}
