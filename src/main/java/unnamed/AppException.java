/*
 * Exception that carries only a message, passed unchanged to MessageException.
 */
package unnamed;

public final class AppException extends MessageException {
    public AppException(String str) {
        super(str);
    }
}
