package unnamed;

/**
 * Stand-in for the message a failed WeChat QR request reports (WeChatPaymentCall mode 0, which then
 * returns null): the message goes to the log.
 */
public final class MessageUtils {
    private MessageUtils() {
    }

    public static void showMessage(String message) {
        android.util.Log.w("WeChatPayment", message);
    }
}
