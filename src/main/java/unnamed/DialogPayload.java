package unnamed;

/** LambdaContent kind 2: what the dialog shows (PayloadContent shows its text). */
public class DialogPayload {
    public final String text;

    public DialogPayload(String text) {
        this.text = text;
    }
}
