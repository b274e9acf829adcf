package unnamed;

/** The shown state of one card of a stack (how far it is turned, 0 = face up), which a reset puts back to 0. */
public final class CardStateHolder {
    public volatile float turned;

    public void reset() {
        turned = 0f;
    }
}
