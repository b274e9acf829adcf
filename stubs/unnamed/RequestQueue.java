package unnamed;

// Stands in for compose foundation BringIntoViewRequestPriorityQueue.
public final class RequestQueue {
    public final RequestList requests = new RequestList();
    /** The same list under its short name. */
    public final RequestList f = requests;

    public RequestList getRequests() {
        return requests;
    }
}
