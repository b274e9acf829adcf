/*
 * Shows a dialog payload's text by handing payload.text to Texts.text with the composer; neither
 * kind nor the changed argument affects the output.
 */
package unnamed;

/** LambdaContent kind 2's dialog body (kind 3): the payload's text. */
public final class PayloadContent implements ComposeFunction2 {
    public final DialogPayload payload;
    public final int kind;

    public PayloadContent(DialogPayload payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(payload.text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
