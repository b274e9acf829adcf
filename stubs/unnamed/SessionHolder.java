package unnamed;

/**
 * Stand-in for Compose's LegacyTextFieldState under the name SessionHolder: whether the field has focus,
 * its edit processor (a QuestionBankLoader of the edit-processor kind), the value and IME action
 * callbacks, the input session it started and the session state DisposeAction closes.
 */
public class SessionHolder {
    public boolean active;
    public final QuestionBankLoader loader;
    public final UnaryLambda valueCallback;
    public final UnaryLambda actionCallback;
    public JoinedState activeSession;
    public final MutableStateHolder session = ys1.O(null);

    public SessionHolder(QuestionBankLoader loader, UnaryLambda valueCallback, UnaryLambda actionCallback) {
        this.loader = loader;
        this.valueCallback = valueCallback;
        this.actionCallback = actionCallback;
    }

    public boolean isActive() {
        return active;
    }
}
