package unnamed;

/** Stands in for the session an in-flight request (PendingRequest.session) runs in; nothing reads it yet. */
public interface SessionHandle {
}
