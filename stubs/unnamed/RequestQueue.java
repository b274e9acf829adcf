package unnamed;

// Stands in for compose foundation BringIntoViewRequestPriorityQueue.
public final class RequestQueue {
    public final RequestList requests = new RequestList();

    public RequestList getRequests() {
        return requests;
    }
}
