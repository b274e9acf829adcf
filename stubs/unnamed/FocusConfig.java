package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions (the IME action callbacks) under the name FocusConfig; the stand-in has no keyboard, so they are only kept. */
public final class FocusConfig {
    public final UnaryLambda onAction;
    public final int mask;

    public FocusConfig(UnaryLambda onAction, int mask) {
        this.onAction = onAction;
        this.mask = mask;
    }
}
