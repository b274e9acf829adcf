package unnamed;

/** Stands in for the library exception AppException extends: an unchecked exception with a message. */
public class MessageException extends RuntimeException {
    public MessageException(String message) {
        super(message);
    }
}
