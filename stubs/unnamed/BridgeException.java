// Stand-in for Kotlin's intrinsic exceptions thrown by FirebaseBridge's helpers
// (a message, or the default error that has none).
package unnamed;

public final class BridgeException extends RuntimeException {
    public BridgeException(String message) {
        super(message);
    }

    public BridgeException(int kind) {
        super();
    }
}
