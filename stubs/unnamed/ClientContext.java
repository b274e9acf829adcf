package unnamed;

/** Stand-in for Play services' connected API client (GoogleApiManager's zabq) that a RemoteCall runs on, under the name ClientContext. */
public class ClientContext {
}
