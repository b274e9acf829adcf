// Stand-in for the Compose callback that closes a text toolbar session.
package unnamed;

public interface SessionCloser {
    void close();
}
