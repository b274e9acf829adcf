// Stand-in for play-services' OnFailureListener: told when a task fails.
package unnamed;

public interface ErrorReporter {
    void reportFailure(Exception exception);
}
