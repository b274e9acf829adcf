package unnamed;

/** Stand-in for Play services' TaskCompletionSource: the task is done once complete is called. */
public class CompletionSource {
    private final java.util.concurrent.CompletableFuture<Object> result = new java.util.concurrent.CompletableFuture<>();

    public void complete(Object value) {
        result.complete(value);
    }

    public boolean isComplete() {
        return result.isDone();
    }
}
