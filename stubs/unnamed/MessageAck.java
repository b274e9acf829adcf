// Stand-in for play-services TaskCompletionSource that acknowledges a handled message intent.
package unnamed;

public class MessageAck {
    public volatile boolean done;

    public void complete(Object result) {
        done = true;
    }
}
